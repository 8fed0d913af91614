// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> factory;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind() {
		value = (T) factory.get();
		// Prints each binding; NeoForge's holders print nothing.
		System.out.println(id + " = " + value);
	}
}
