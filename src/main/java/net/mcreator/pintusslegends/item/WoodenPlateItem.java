/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pintusslegends.item;

import net.minecraft.world.item.Item;

public class WoodenPlateItem extends Item {
	public WoodenPlateItem() {
		super(new Item.Properties());
	}
}
