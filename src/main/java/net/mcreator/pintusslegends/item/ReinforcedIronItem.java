/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pintusslegends.item;

import net.minecraft.world.item.Item;

public class ReinforcedIronItem extends Item {
	public ReinforcedIronItem() {
		super(new Item.Properties());
	}
}
