// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A plain string here; Minecraft's FLUID is the fluid registry.
	 */
	public static final String FLUID = "fluid";
}
