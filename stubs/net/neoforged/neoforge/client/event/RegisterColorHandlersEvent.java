// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntBiFunction;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent<C> extends Event {
	public static final Map<Object, Object> COLORS = new HashMap<>();

	/**
	 * Both events share one static map here; NeoForge keeps block and item colours apart.
	 */
	public void register(C colour, Object... targets) {
		for (Object target : targets)
			COLORS.put(target, colour);
	}

	public interface BlockColor {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}

	public static class Block extends RegisterColorHandlersEvent<BlockColor> {
	}

	public static class Item extends RegisterColorHandlersEvent<ToIntBiFunction<Object, Integer>> {
	}
}
