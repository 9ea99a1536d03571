/*
 * Declares a pickaxe on the vanilla wood tier, using the 1 and -2.8f modifiers of each hammer.
 */
package net.mcreator.pintusslegends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MartelloInLegnoItem extends PickaxeItem {
	public MartelloInLegnoItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
