/*
 * Checks that loading the mod fills Forge's block and item registries and the four creative tabs
 * as expected. load runs once before any test; entries collects the public RegistryObject fields
 * of a holder class, and entryIds turns a tab's displayed stacks into item id paths. The tab test
 * compares titles, icons, sizes and sampled runs of ids. The block and item tests check the
 * registry counts, that each field's id maps to its own object, and that each block id also names
 * a BlockItem wrapping that block.
 */
package net.mcreator.pintusslegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.pintusslegends.block.MurettoDiArdesiaProfondaLevigataBlock;
import net.mcreator.pintusslegends.init.PintussLegendsModBlocks;
import net.mcreator.pintusslegends.init.PintussLegendsModItems;
import net.mcreator.pintusslegends.init.PintussLegendsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PintussLegendsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(PintussLegendsMod.class);
	}

	/**
	 * The cast is unchecked, so a field holding entries of another type than T only fails later,
	 * with a ClassCastException where an entry is used.
	 */
	@SuppressWarnings("unchecked")
	private static <T> List<RegistryObject<T>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<T>> entries = new ArrayList<>();
		// getFields returns public fields only, inherited ones included; the exact-type test skips
		// fields declared as a subclass of RegistryObject, and get(null) works only for static
		// fields.
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<T>) field.get(null));
		return entries;
	}

	/**
	 * Maps each displayed stack to its item, then to the item's registry key, keeping just the
	 * path, so "sapphire_block" rather than the namespaced id.
	 */
	private static List<String> entryIds(RegistryObject<CreativeModeTab> tab) {
		return tab.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsShowTheirTitleIconAndEntriesInOrder() {
		// Titles go through Component.getString, so these compare the loaded language text; a
		// missing translation yields the key itself and fails.
		assertEquals("PLM Blocks", PintussLegendsModTabs.PLM_BLOCKS.get().m_40786_().getString());
		assertEquals("PLM Weapons and Tools", PintussLegendsModTabs.PLM_WEAPONS_AND_TOOLS.get().m_40786_().getString());
		assertEquals("PLM Misc", PintussLegendsModTabs.PLM_MISC.get().m_40786_().getString());
		assertEquals("PLM Nature", PintussLegendsModTabs.PLM_NATURE.get().m_40786_().getString());
		// Icons are compared by identity: the icon stack's item must be the very object
		// registered.
		assertSame(PintussLegendsModItems.AMETHYST_LAMP.get(), PintussLegendsModTabs.PLM_BLOCKS.get().m_40787_().m_41720_());
		assertSame(PintussLegendsModItems.SAPPHIRE_SWORD.get(), PintussLegendsModTabs.PLM_WEAPONS_AND_TOOLS.get().m_40787_().m_41720_());
		assertSame(PintussLegendsModItems.ADAMANTINE_SMITHING_TEMPLATE.get(), PintussLegendsModTabs.PLM_MISC.get().m_40787_().m_41720_());
		assertSame(PintussLegendsModItems.RED_BERRIES.get(), PintussLegendsModTabs.PLM_NATURE.get().m_40787_().m_41720_());
		List<String> blocks = entryIds(PintussLegendsModTabs.PLM_BLOCKS);
		// Only the ends of this 100-entry tab are sampled: indexes 0 to 2 and 97 to 99, since
		// subList excludes its end index.
		assertEquals(100, blocks.size());
		assertEquals(List.of("sapphire_block", "sapphire_ore", "burned_deepslate_sapphire_ore"), blocks.subList(0, 3));
		assertEquals(List.of("sweet_berries_crate", "stripped_jacaranda_wood", "stripped_maple_wood"), blocks.subList(97, 100));
		// The two smaller tabs are compared in full, so any added, removed or reordered entry
		// fails.
		assertEquals(List.of("sapphire_armor_helmet", "sapphire_armor_chestplate", "sapphire_armor_leggings", "sapphire_armor_boots", "sapphire_sword", "sapphire_pickaxe", "sapphire_axe",
				"sapphire_shovel", "sapphire_hoe", "wooden_hammer", "stone_hammer", "gold_hammer", "iron_hammer", "diamond_hammer", "sapphire_hammer", "netheritehammer", "adamantine_knife"),
				entryIds(PintussLegendsModTabs.PLM_WEAPONS_AND_TOOLS));
		assertEquals(List.of("sapphire", "adamantine", "reinforced_iron", "reinforced_gold", "flate_ingot", "raw_flate", "flate_nugget", "ender_dust", "salk_meatball_soup", "wooden_plate",
				"adamantine_smithing_template"), entryIds(PintussLegendsModTabs.PLM_MISC));
		List<String> nature = entryIds(PintussLegendsModTabs.PLM_NATURE);
		// 47 entries; subList(20, 25) checks the 21st through 25th, and subList(45, 47) the last
		// two.
		assertEquals(47, nature.size());
		assertEquals(List.of("salk_flower", "salk", "salk_meatball", "tomato_plant", "tomato"), nature.subList(20, 25));
		assertEquals(List.of("red_berry", "sugar_cane_bale"), nature.subList(45, 47));
	}

	@Test
	void everyBlockIsRegisteredUnderItsIdAsItsKind() throws Exception {
		List<RegistryObject<Block>> blocks = entries(PintussLegendsModBlocks.class);
		// With the registry size check below, every registered block must come from these 121
		// fields, provided no two fields share an id.
		assertEquals(121, blocks.size());
		for (RegistryObject<Block> block : blocks) {
			assertEquals("pintuss_legends", block.getId().m_135827_());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		}
		assertEquals(121, ForgeRegistries.BLOCKS.getKeys().size());
		assertInstanceOf(DoorBlock.class, PintussLegendsModBlocks.MAPLE_DOOR.get());
		// An exact class check, so a subclass would fail; the next line confirms the same block is
		// also a StairBlock.
		assertSame(MurettoDiArdesiaProfondaLevigataBlock.class, PintussLegendsModBlocks.POLISHED_BURNED_DEEPSLATE_STAIRS.get().getClass());
		assertInstanceOf(StairBlock.class, PintussLegendsModBlocks.POLISHED_BURNED_DEEPSLATE_STAIRS.get());
		assertInstanceOf(LeavesBlock.class, PintussLegendsModBlocks.JACARANDA_LEAVES_.get());
		assertInstanceOf(CropBlock.class, PintussLegendsModBlocks.TOMATO_PLANT.get());
		assertInstanceOf(FlowerBlock.class, PintussLegendsModBlocks.HYDRANGEA_FLOWER.get());
	}

	@Test
	void everyBlockHasItsItemAndEveryOtherItemIsRegisteredUnderItsId() throws Exception {
		List<RegistryObject<Item>> items = entries(PintussLegendsModItems.class);
		// The registry holds 167 items, and the loop below finds 121 of them as block items,
		// leaving 46 others.
		assertEquals(167, items.size());
		for (RegistryObject<Item> item : items)
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertEquals(167, ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<Block> block : PintussLegendsModTest.<Block>entries(PintussLegendsModBlocks.class))
			assertSame(block.get(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		// Doors use DoubleHighBlockItem, which as a BlockItem subclass also passed the loop above.
		assertInstanceOf(DoubleHighBlockItem.class, PintussLegendsModItems.MAPLE_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, PintussLegendsModItems.JACARANDA_DOOR.get());
		assertInstanceOf(SwordItem.class, PintussLegendsModItems.SAPPHIRE_SWORD.get());
		assertInstanceOf(PickaxeItem.class, PintussLegendsModItems.DIAMOND_HAMMER.get());
		assertInstanceOf(ArmorItem.class, PintussLegendsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		assertInstanceOf(BowlFoodItem.class, PintussLegendsModItems.TOMATO_SOUP.get());
	}
}
