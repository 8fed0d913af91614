// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		/**
		 * Sizes and remainders are ignored here; Minecraft stores them.
		 */
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}
	}
}
