// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * A string key here, whereas NeoForge holds the fluid type registry itself.
	 */
	public static final String FLUID_TYPES = "fluid_type";
}
