/*
 * Registers one fluid type, ustroniankaplyn, in NeoForge's fluid-type registry under the
 * simple_ustronianka namespace.
 */
package net.mcreator.simpleustronianka.init;

import net.mcreator.simpleustronianka.fluid.types.UstroniankaplynFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SimpleUstroniankaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "simple_ustronianka");
	/**
	 * It can reuse the ustroniankaplyn path taken by the block and source fluid because each of
	 * these lives in a different registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> USTRONIANKAPLYN_TYPE = REGISTRY.register("ustroniankaplyn", UstroniankaplynFluidType::new);
}
