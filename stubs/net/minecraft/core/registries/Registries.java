// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Strings here; Minecraft's are registry ResourceKeys.
	 */
	public static final String MOB_EFFECT = "mob_effect";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
