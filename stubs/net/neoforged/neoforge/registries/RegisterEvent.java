// Stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final String key;

	public RegisterEvent(String key) {
		this.key = key;
	}
}
