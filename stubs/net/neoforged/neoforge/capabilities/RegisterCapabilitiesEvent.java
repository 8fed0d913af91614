// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final Map<Object, BiFunction<ItemStack, Object, Object>> ITEMS = new HashMap<>();

	/**
	 * The capability is ignored here, so each item gets one provider, unlike NeoForge.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Object, Object> provider, Object... items) {
		for (Object item : items)
			ITEMS.put(item, provider);
	}
}
