/*
 * Shared settings for the source and flowing variants of the mod's fluid. One Properties object
 * links the fluid type, both fluid entries, the bucket item and the liquid block through
 * suppliers, and both nested fluid classes are built from that same object.
 */
package net.mcreator.simpleustronianka.fluid;

import net.mcreator.simpleustronianka.init.SimpleUstroniankaModBlocks;
import net.mcreator.simpleustronianka.init.SimpleUstroniankaModFluidTypes;
import net.mcreator.simpleustronianka.init.SimpleUstroniankaModFluids;
import net.mcreator.simpleustronianka.init.SimpleUstroniankaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class UstroniankaplynFluid {
	/**
	 * It holds suppliers rather than values, so this static field can be set up before those
	 * entries are bound; each one is read only when get() is called on it, and the block lambda
	 * likewise puts off its get().
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SimpleUstroniankaModFluidTypes.USTRONIANKAPLYN_TYPE, SimpleUstroniankaModFluids.USTRONIANKAPLYN, SimpleUstroniankaModFluids.FLOWING_USTRONIANKAPLYN)
			.bucket(SimpleUstroniankaModItems.USTRONIANKAPLYN_BUCKET).block(() -> (LiquidBlock) SimpleUstroniankaModBlocks.USTRONIANKAPLYN.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
