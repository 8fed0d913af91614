/*
 * Liquid block for the mod's fluid, built with water's block properties; its constructor calls
 * get() on the fluid source entry, so that entry must already be bound.
 */
package net.mcreator.simpleustronianka.block;

import net.mcreator.simpleustronianka.init.SimpleUstroniankaModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class UstroniankaplynBlock extends LiquidBlock {
	public UstroniankaplynBlock() {
		super(SimpleUstroniankaModFluids.USTRONIANKAPLYN.get(), Properties.ofFullCopy(Blocks.WATER));
	}
}
