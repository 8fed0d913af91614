// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	public static final Map<Object, String> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Object fluid, String type) {
		FLUIDS.put(fluid, type);
	}
}
