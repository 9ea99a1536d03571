/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.pintusslegends.item;

import net.minecraft.world.item.Item;

public class FlateIngotItem extends Item {
	public FlateIngotItem() {
		super(new Item.Properties());
	}
}
