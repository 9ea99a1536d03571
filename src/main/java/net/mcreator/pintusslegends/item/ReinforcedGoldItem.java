/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pintusslegends.item;

import net.minecraft.world.item.Item;

public class ReinforcedGoldItem extends Item {
	public ReinforcedGoldItem() {
		super(new Item.Properties());
	}
}
