/*
 * Registers one mob effect, orzezwienie, in the vanilla mob-effect registry; the holder resolves
 * to an OrzezwienieMobEffect only after registration.
 */
package net.mcreator.simpleustronianka.init;

import net.mcreator.simpleustronianka.potion.OrzezwienieMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleUstroniankaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "simple_ustronianka");
	public static final DeferredHolder<MobEffect, MobEffect> ORZEZWIENIE = REGISTRY.register("orzezwienie", OrzezwienieMobEffect::new);
}
