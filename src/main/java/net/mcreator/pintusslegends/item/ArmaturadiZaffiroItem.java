/*
 * Builds sapphire armor: each nested subclass passes one ArmorItem.Type to the abstract
 * constructor, which wraps a new anonymous ArmorMaterial whose per-type values come from arrays
 * indexed by the type's ordinal.
 */
package net.mcreator.pintusslegends.item;

import net.mcreator.pintusslegends.init.PintussLegendsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ArmaturadiZaffiroItem extends ArmorItem {
	public ArmaturadiZaffiroItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks the type's entry and multiplies it by 25, so ordinal 1 gives 16 * 25 =
				// 400; each array needs one entry per Type constant or indexing throws.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal lookup without scaling, so ordinal 2 gives 6.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// SAPPHIRE is fetched each time this is called, not when the material is built.
				return Ingredient.m_43929_(PintussLegendsModItems.SAPPHIRE.get());
			}

			@Override
			public String m_6082_() {
				return "sapphire";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmaturadiZaffiroItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaturadiZaffiroItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaturadiZaffiroItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaturadiZaffiroItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
