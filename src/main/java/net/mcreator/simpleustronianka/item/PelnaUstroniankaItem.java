/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.simpleustronianka.item;

import net.minecraft.world.item.Item;

public class PelnaUstroniankaItem extends Item {
	public PelnaUstroniankaItem() {
		super(new Item.Properties());
	}
}
