/*
 * Registers one creative-mode tab. Its title comes from a translation key, its icon is a vanilla
 * water bucket, and it lists the mod's items in a fixed order.
 */
package net.mcreator.simpleustronianka.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleUstroniankaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_ustronianka");
	/**
	 * The icon and display items are lambdas, so the item holders are read only when the tab is
	 * filled, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USTRONIANKA = REGISTRY.register("ustronianka",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simple_ustronianka.ustronianka")).icon(() -> new ItemStack(Items.WATER_BUCKET)).displayItems((parameters, tabData) -> {
				tabData.accept(SimpleUstroniankaModItems.PUSTA_USTRONIANKA.get());
				tabData.accept(SimpleUstroniankaModItems.PELNA_USTRONIANKA.get());
				tabData.accept(SimpleUstroniankaModItems.ZPROSZKOWANY_WAPN.get());
				tabData.accept(SimpleUstroniankaModItems.USTRONIANKAPLYN_BUCKET.get());
				// The item is reached through the block's asItem() rather than the
				// ZRODLOUSTRONIANKI item holder; both lead to the BlockItem registered for that
				// block.
				tabData.accept(SimpleUstroniankaModBlocks.ZRODLOUSTRONIANKI.get().asItem());
			}).build());
}
