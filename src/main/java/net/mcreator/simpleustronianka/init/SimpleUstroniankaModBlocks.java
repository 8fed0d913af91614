/*
 * Registers the mod's two blocks under the simple_ustronianka namespace through a deferred block
 * register. On the client it also passes the block and item color-handler events to
 * ZrodloustroniankiBlock. The holders give real blocks only after REGISTRY is registered on the
 * mod event bus and block registration has run.
 */
package net.mcreator.simpleustronianka.init;

import net.mcreator.simpleustronianka.block.UstroniankaplynBlock;
import net.mcreator.simpleustronianka.block.ZrodloustroniankiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleUstroniankaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simple_ustronianka");
	public static final DeferredBlock<Block> USTRONIANKAPLYN = REGISTRY.register("ustroniankaplyn", UstroniankaplynBlock::new);
	public static final DeferredBlock<Block> ZRODLOUSTRONIANKI = REGISTRY.register("zrodloustronianki", ZrodloustroniankiBlock::new);

	/**
	 * This nested subscriber listens on the MOD bus for the client dist only, so color-handler
	 * code is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ZrodloustroniankiBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ZrodloustroniankiBlock.itemColorLoad(event);
		}
	}
}
