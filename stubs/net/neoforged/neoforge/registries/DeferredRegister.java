// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String key, namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	Supplier<DeferredHolder<T, ?>> factory = DeferredHolder::new;

	DeferredRegister(String key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		// No duplicate-name check here; NeoForge throws IllegalArgumentException on a repeated
		// name.
		DeferredHolder<T, ?> holder = factory.get();
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = supplier;
		holders.add(holder);
		return (H) holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				holders.forEach(DeferredHolder::bind);
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super("block", namespace);
			factory = DeferredBlock::new;
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super("item", namespace);
			factory = DeferredItem::new;
		}
	}
}
