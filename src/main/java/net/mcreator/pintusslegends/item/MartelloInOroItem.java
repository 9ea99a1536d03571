/*
 * Declares a pickaxe on the vanilla gold tier, using the 1 and -2.8f modifiers of each hammer.
 */
package net.mcreator.pintusslegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MartelloInOroItem extends PickaxeItem {
	public MartelloInOroItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
