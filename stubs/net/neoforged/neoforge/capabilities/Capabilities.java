// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * A plain object here, not an ItemCapability as in NeoForge.
		 */
		public static final Object ITEM = new Object();
	}
}
