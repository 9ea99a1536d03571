/*
 * Declares an adamantine sword on a ForgeTier of level 4, 2000 uses, speed 9, bonus 4 and
 * enchantability 15, with sword modifiers 3 and -2.4f.
 */
package net.mcreator.pintusslegends.item;

import net.mcreator.pintusslegends.init.PintussLegendsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ColtelloInAdamantinoItem extends SwordItem {
	public ColtelloInAdamantinoItem() {
		// The repair supplier reads ADAMANTINE only when called.
		super(new ForgeTier(4, 2000, 9f, 4f, 15, BlockTags.f_144284_, () -> Ingredient.m_43929_(PintussLegendsModItems.ADAMANTINE.get())), 3, -2.4f, new Item.Properties());
	}
}
