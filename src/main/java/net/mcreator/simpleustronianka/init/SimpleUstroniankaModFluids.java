/*
 * Registers the ustroniankaplyn fluid as two registry entries, a source and a flowing variant,
 * built from nested classes of UstroniankaplynFluid. On client setup both are placed on the
 * translucent render layer.
 */
package net.mcreator.simpleustronianka.init;

import net.mcreator.simpleustronianka.fluid.UstroniankaplynFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleUstroniankaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "simple_ustronianka");
	/**
	 * The source takes the bare name and the flowing variant gets a flowing_ prefix;
	 * UstroniankaplynItem builds its bucket from this source holder.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> USTRONIANKAPLYN = REGISTRY.register("ustroniankaplyn", UstroniankaplynFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_USTRONIANKAPLYN = REGISTRY.register("flowing_ustroniankaplyn", UstroniankaplynFluid.Flowing::new);

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs during client setup, after registration, so get() resolves here. Both
			// fluids are distinct Fluid objects, so each needs its own layer.
			ItemBlockRenderTypes.setRenderLayer(USTRONIANKAPLYN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_USTRONIANKAPLYN.get(), RenderType.translucent());
		}
	}
}
