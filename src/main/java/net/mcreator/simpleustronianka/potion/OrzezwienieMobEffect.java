/*
 * Beneficial mob effect with a fixed color value and no per-tick behavior of its own.
 */
package net.mcreator.simpleustronianka.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OrzezwienieMobEffect extends MobEffect {
    public OrzezwienieMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -7022337);
    }
}
