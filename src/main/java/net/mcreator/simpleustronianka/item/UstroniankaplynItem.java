/*
 * Bucket item holding the ustroniankaplyn source fluid. It stacks to one and leaves an empty
 * vanilla bucket behind when used in crafting.
 */
package net.mcreator.simpleustronianka.item;

import net.mcreator.simpleustronianka.init.SimpleUstroniankaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UstroniankaplynItem extends BucketItem {
	public UstroniankaplynItem() {
		super(SimpleUstroniankaModFluids.USTRONIANKAPLYN.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
