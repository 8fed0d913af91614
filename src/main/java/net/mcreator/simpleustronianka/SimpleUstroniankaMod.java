/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches six deferred registers to that bus, so their entries are created later, when the
 * registry events arrive.
 */
package net.mcreator.simpleustronianka;

import net.mcreator.simpleustronianka.init.SimpleUstroniankaModBlocks;
import net.mcreator.simpleustronianka.init.SimpleUstroniankaModFluidTypes;
import net.mcreator.simpleustronianka.init.SimpleUstroniankaModFluids;
import net.mcreator.simpleustronianka.init.SimpleUstroniankaModItems;
import net.mcreator.simpleustronianka.init.SimpleUstroniankaModMobEffects;
import net.mcreator.simpleustronianka.init.SimpleUstroniankaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_ustronianka")
public class SimpleUstroniankaMod {
	public SimpleUstroniankaMod(IEventBus modEventBus) {
		// The order of these calls does not set creation order, because each register binds on the
		// event with its own key; the block register needs the fluid bound first, since
		// UstroniankaplynBlock reads it.
		SimpleUstroniankaModBlocks.REGISTRY.register(modEventBus);
		SimpleUstroniankaModItems.REGISTRY.register(modEventBus);
		SimpleUstroniankaModTabs.REGISTRY.register(modEventBus);
		SimpleUstroniankaModMobEffects.REGISTRY.register(modEventBus);
		SimpleUstroniankaModFluids.REGISTRY.register(modEventBus);
		SimpleUstroniankaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
