// Stand-in.
package net.minecraft.client.renderer;

public class BiomeColors {
	public static int getAverageWaterColor(Object level, Object pos) {
		// A fixed colour here; Minecraft blends the nearby biome water colours.
		return 0x3F76E4;
	}
}
