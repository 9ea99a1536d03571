/*
 * Declares a sapphire hammer as a PickaxeItem with modifiers 1 and -2.8f on the shared sapphire
 * ForgeTier numbers.
 */
package net.mcreator.pintusslegends.item;

import net.mcreator.pintusslegends.init.PintussLegendsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class MartelloDiZaffiroItem extends PickaxeItem {
	public MartelloDiZaffiroItem() {
		// The ForgeTier is a separate copy of the one in the sapphire axe, shovel and pickaxe, so
		// editing it here leaves those unchanged.
		super(new ForgeTier(3, 1200, 8f, 3f, 12, BlockTags.f_144284_, () -> Ingredient.m_43929_(PintussLegendsModItems.SAPPHIRE.get())), 1, -2.8f, new Item.Properties());
	}
}
