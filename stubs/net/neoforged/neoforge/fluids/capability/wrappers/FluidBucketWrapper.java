// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;

/**
 * Record equality here; NeoForge's wrapper compares by identity.
 */
public record FluidBucketWrapper(ItemStack container) {
}
