/*
 * Plain block with two colour handlers: in the world it takes the biome water colour at its
 * position, and as an item it takes one fixed colour; the static methods take the client
 * colour-registration events.
 */
package net.mcreator.simpleustronianka.block;

import net.mcreator.simpleustronianka.init.SimpleUstroniankaModBlocks;
import net.mcreator.simpleustronianka.init.SimpleUstroniankaModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ZrodloustroniankiBlock extends Block {
	public ZrodloustroniankiBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null world or position returns -1 (all bits set, a white multiplier, so no tint)
		// instead of calling BiomeColors; the test checks both branches.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : -1, SimpleUstroniankaModBlocks.ZRODLOUSTRONIANKI.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x3F76E4, SimpleUstroniankaModItems.ZRODLOUSTRONIANKI.get());
	}
}
