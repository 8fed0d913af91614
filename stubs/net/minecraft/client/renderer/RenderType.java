// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	public static String translucent() {
		// A name string here; Minecraft returns a RenderType object.
		return "translucent";
	}
}
