/*
 * Registers the mod's items: three standalone items, a bucket for the ustroniankaplyn fluid and a
 * BlockItem for the zrodloustronianki block. It also listens on the mod bus and attaches a
 * fluid-handler capability to the bucket, so the bucket can be read as a fluid container through
 * FluidBucketWrapper.
 */
package net.mcreator.simpleustronianka.init;

import net.mcreator.simpleustronianka.item.PelnaUstroniankaItem;
import net.mcreator.simpleustronianka.item.PustaUstroniankaItem;
import net.mcreator.simpleustronianka.item.UstroniankaplynItem;
import net.mcreator.simpleustronianka.item.ZproszkowanyWapnItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SimpleUstroniankaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_ustronianka");
	public static final DeferredItem<Item> PUSTA_USTRONIANKA = REGISTRY.register("pusta_ustronianka", PustaUstroniankaItem::new);
	public static final DeferredItem<Item> PELNA_USTRONIANKA = REGISTRY.register("pelna_ustronianka", PelnaUstroniankaItem::new);
	public static final DeferredItem<Item> ZPROSZKOWANY_WAPN = REGISTRY.register("zproszkowany_wapn", ZproszkowanyWapnItem::new);
	public static final DeferredItem<Item> USTRONIANKAPLYN_BUCKET = REGISTRY.register("ustroniankaplyn_bucket", UstroniankaplynItem::new);
	/**
	 * The item ID comes from the block's registry path, so the item is registered as
	 * zrodloustronianki and matches its block.
	 */
	public static final DeferredItem<Item> ZRODLOUSTRONIANKI = block(SimpleUstroniankaModBlocks.ZRODLOUSTRONIANKI);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The capability is bound only to this bucket item, and each query wraps the given stack
		// in a new FluidBucketWrapper.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), USTRONIANKAPLYN_BUCKET.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier captures both the holder and the properties. block.get() runs only when the
	 * item registry builds the BlockItem, so this depends on blocks being registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
