/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.simpleustronianka.item;

import net.minecraft.world.item.Item;

public class ZproszkowanyWapnItem extends Item {
	public ZproszkowanyWapnItem() {
		super(new Item.Properties());
	}
}
