/*
 * JUnit tests that start the mod once through the launcher, which posts registration, capability,
 * client-setup and colour events. They then check that deferred entries are bound, the creative
 * tab's items and their order, the links between bucket, fluids and liquid block, and the client
 * render layer and tint.
 */
package net.mcreator.simpleustronianka.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleUstroniankaModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// Runs once before every test; each later get() relies on the entries bound here, because
		// an unbound holder throws IllegalStateException.
		StandInLauncher.main(null);
	}

	@Test
	public void everyRegisterIsRegistered() {
		// These get() calls alone show that the mob effect and fluid type registers were attached
		// and their events posted; otherwise they throw.
		SimpleUstroniankaModMobEffects.ORZEZWIENIE.get();
		SimpleUstroniankaModFluidTypes.USTRONIANKAPLYN_TYPE.get();
	}

	@Test
	public void tabListsItsFiveItemsInOrder() {
		// The tab's toString runs its display-items generator and prints the title key, then each
		// item's simple class name, so this text fixes both which items appear and in what order.
		assertEquals("item_group.simple_ustronianka.ustronianka [PustaUstroniankaItem, PelnaUstroniankaItem, ZproszkowanyWapnItem, UstroniankaplynItem, BlockItem]",
				SimpleUstroniankaModTabs.USTRONIANKA.get().toString());
	}

	@Test
	public void bucketFluidAndBlockPointAtEachOther() {
		BucketItem bucket = (BucketItem) SimpleUstroniankaModItems.USTRONIANKAPLYN_BUCKET.get();
		// assertSame checks identity: the bucket must hold the very source fluid instance that the
		// register bound.
		assertSame(SimpleUstroniankaModFluids.USTRONIANKAPLYN.get(), bucket.content);
		BaseFlowingFluid.Properties properties = ((BaseFlowingFluid) bucket.content).properties;
		// The properties' suppliers must lead back to this same bucket, to the flowing entry and
		// to a block whose fluid is the bucket's content, which closes the loop named by the test.
		assertSame(bucket, properties.bucket.get());
		assertSame(SimpleUstroniankaModFluids.FLOWING_USTRONIANKAPLYN.get(), properties.flowing.get());
		assertSame(bucket.content, ((LiquidBlock) properties.block.get()).fluid);
		ItemStack stack = new ItemStack(bucket);
		// FluidBucketWrapper and ItemStack are records, so equals compares the wrapped item; this
		// checks that the provider registered for the bucket wraps the stack it is given.
		assertEquals(new FluidBucketWrapper(stack), RegisterCapabilitiesEvent.ITEMS.get(bucket).apply(stack, null));
	}

	@Test
	public void flowingFluidIsTranslucentAndSpringIsTinted() {
		// Passes only if setRenderLayer was called for the flowing fluid with the string that
		// RenderType.translucent() returns.
		assertEquals("translucent", ItemBlockRenderTypes.FLUIDS.get(SimpleUstroniankaModFluids.FLOWING_USTRONIANKAPLYN.get()));
		// The COLORS map holds both block and item handlers, hence the cast to the block handler
		// type.
		RegisterColorHandlersEvent.BlockColor tint = (RegisterColorHandlersEvent.BlockColor) RegisterColorHandlersEvent.COLORS.get(SimpleUstroniankaModBlocks.ZRODLOUSTRONIANKI.get());
		// The strings only need to be non-null, since the parameters are Object; the handler then
		// asks BiomeColors, which here always returns this value.
		assertEquals(0x3F76E4, tint.getColor(null, "world", "pos", 0));
		// With a null world and position the handler takes the -1 branch.
		assertEquals(-1, tint.getColor(null, null, null, 0));
	}
}
