/*
 * Declares four creative tabs on a deferred register under the pintuss_legends namespace. Each tab
 * gets a Component built from an item_group string, an icon supplier and a lambda that feeds
 * blocks and items into tabData one call at a time. Every tab body is a supplier, so the builder
 * chain and all the .get() lookups on PintussLegendsModBlocks and PintussLegendsModItems run only
 * when the register creates the tab, not when this class loads. Block entries go through m_5456_
 * before m_246326_, while item entries are passed directly. Several blocks are handed to both the
 * blocks tab and the nature tab.
 */
package net.mcreator.pintusslegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class made only of static fields. Its state is REGISTRY plus the four RegistryObject
 * handles that REGISTRY returns.
 */
public class PintussLegendsModTabs {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and each tab field
	 * below calls REGISTRY.register during class initialisation, so declaring REGISTRY lower would
	 * leave it null at those calls. The namespace string is also the first half of every tab id,
	 * for example pintuss_legends:plm_blocks. Under Forge's DeferredRegister, entries are only
	 * created once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pintuss_legends");
	/**
	 * The supplier is stored here, not run. When it runs, it builds the tab from three parts: the
	 * Component for item_group.pintuss_legends.plm_blocks, an icon supplier that makes a fresh
	 * ItemStack of AMETHYST_LAMP on each call, and the filling lambda below. The returned
	 * RegistryObject is the handle through which the finished tab is reached, and each registered
	 * name has to be unique within REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> PLM_BLOCKS = REGISTRY.register("plm_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pintuss_legends.plm_blocks"))

					.m_257737_(() -> new ItemStack(PintussLegendsModBlocks.AMETHYST_LAMP.get())).m_257501_((parameters, tabData) -> {
						// Each line resolves a block's RegistryObject with get() and converts it
						// through m_5456_ before handing it to tabData. Every block named here
						// must therefore be registered by the time this lambda runs. The lambda
						// holds 100 such calls, executed strictly in the written order.
						tabData.m_246326_(PintussLegendsModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
						// SAPPHIRE_ORE and BURNED_DEEPSLATE_SAPPHIRE_ORE are also passed by the
						// PLM_NATURE lambda. The two lambdas are independent, so removing a block
						// here leaves it in the other tab's list.
						tabData.m_246326_(PintussLegendsModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BURNED_DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CALCITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CALCITE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CALCITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CALCITE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CHISELED_CALCITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_CALCITE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_CALCITE_WALL.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CHISELLED_POLISHED_CALCITE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_WOOD.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.WOOD_LOG.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.STRIPPED_MAPLE_LOG.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_PLANKS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_STAIRS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_SLAB.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_DOOR.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_FENCE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_BUTTON.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_PRESSURE_PLATE.get().m_5456_());
						// AMETHYST_LAMP is listed here and is also the tab icon. The icon supplier
						// passes the block straight to the ItemStack constructor instead of going
						// through m_5456_.
						tabData.m_246326_(PintussLegendsModBlocks.AMETHYST_LAMP.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.COMPACT_ENDER_DUST.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SALK_DIRT.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SAND_ROCK.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SAND_ROCK_BRICKS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SAND_ROCK_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SAND_ROCK_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SAND_ROCK_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SAND_ROCK_CHISELLED_BRICKS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_SAND_ROCK.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_SAND_ROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_SAND_ROCK_SLAB.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_SAND_ROCK_WALL.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CHISELLED_POLISHED_SAND_ROCK.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BLAZE_POWDER_BLOCK.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.RED_DIRT_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_RED_DIRT_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CORRODED_BASALT.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.ADAMANTINE_BLOCK.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.FLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_BURNED_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_BURNED_DEEPSLATE_STAIRS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_BURNED_DEEPSLATE_WALL.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_BURNED_DEEPSLATE_SLAB.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CHISELLED_POLISHED_BURNED_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BURNED_DEEPSLATE_BRICKS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BURNED_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BURNED_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BURNED_DEEPSLATE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BURNED_DEEPSLATE_CHISELLED_BRICKS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_WOOD.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_LOG.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.STRIPPED_JACARANDA_LOG.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_PLANKS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_STAIRS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_SLAB.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_DOOR.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_FENCE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_BUTTON.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.GARLIC_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CARROTS_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.TOMATOES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.ENCHANTED_GOLDEN_APPLES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.GOLDEN_APPLES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.APPLES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.GOLDEN_CARROTS_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.PEARS_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.PRUNES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.COURGETTES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.APRICOTS_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.COOKED_COURGETTES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.PEACHES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.RED_BERRIES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POTATOES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BAKED_POTATOES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POISONOUS_POTATOES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SALK_MEATBALLS_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SALKS_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.HONEYCOMBS_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.GLOW_BERRIES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BEETROOTS_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SPIDER_EYES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.FERMENTED_SPIDER_EYES_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CHORUS_FRUITS_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POPPED_CHORUS_FRUITS_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SUGAR_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAGMA_CREAM_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MELON_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.GLISTERING_MELON_CRATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SWEET_BERRIES_CRATE.get().m_5456_());
						// STRIPPED_JACARANDA_WOOD and STRIPPED_MAPLE_WOOD come last rather than
						// beside the other jacaranda and maple blocks. Because the calls run in
						// sequence, moving them up only changes the order in which they are passed
						// to tabData.
						tabData.m_246326_(PintussLegendsModBlocks.STRIPPED_JACARANDA_WOOD.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.STRIPPED_MAPLE_WOOD.get().m_5456_());
					})

					.m_257652_());
	/**
	 * Built the same way as PLM_BLOCKS, but every entry comes from PintussLegendsModItems, so
	 * entries reach m_246326_ without the m_5456_ step. The icon is a fresh ItemStack of
	 * SAPPHIRE_SWORD on each call, and that sword is also one of the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> PLM_WEAPONS_AND_TOOLS = REGISTRY.register("plm_weapons_and_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pintuss_legends.plm_weapons_and_tools"))

					.m_257737_(() -> new ItemStack(PintussLegendsModItems.SAPPHIRE_SWORD.get())).m_257501_((parameters, tabData) -> {
						// The 17 calls run in written order: four sapphire armour pieces, five
						// sapphire tools, seven hammers and then the knife.
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE_ARMOR_BOOTS.get());
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE_SWORD.get());
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE_PICKAXE.get());
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE_AXE.get());
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE_SHOVEL.get());
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE_HOE.get());
						tabData.m_246326_(PintussLegendsModItems.WOODEN_HAMMER.get());
						tabData.m_246326_(PintussLegendsModItems.STONE_HAMMER.get());
						tabData.m_246326_(PintussLegendsModItems.GOLD_HAMMER.get());
						tabData.m_246326_(PintussLegendsModItems.IRON_HAMMER.get());
						tabData.m_246326_(PintussLegendsModItems.DIAMOND_HAMMER.get());
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE_HAMMER.get());
						tabData.m_246326_(PintussLegendsModItems.NETHERITEHAMMER.get());
						// This lambda names its entries explicitly, so a new weapon or tool item
						// is only passed to this tab if it gets its own call here.
						tabData.m_246326_(PintussLegendsModItems.ADAMANTINE_KNIFE.get());
					})

					.m_257652_());
	/**
	 * An items-only tab like PLM_WEAPONS_AND_TOOLS. Its icon item ADAMANTINE_SMITHING_TEMPLATE is
	 * also the last of its 11 entries, so both the icon and the list depend on that RegistryObject
	 * being registered when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> PLM_MISC = REGISTRY.register("plm_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pintuss_legends.plm_misc"))

					.m_257737_(() -> new ItemStack(PintussLegendsModItems.ADAMANTINE_SMITHING_TEMPLATE.get())).m_257501_((parameters, tabData) -> {
						// The calls move from materials (sapphire, adamantine, the reinforced
						// metals, the flate ingot, raw flate and nugget, ender dust) to the soup,
						// the wooden plate and the template. The order matters only as the
						// sequence handed to tabData.
						tabData.m_246326_(PintussLegendsModItems.SAPPHIRE.get());
						tabData.m_246326_(PintussLegendsModItems.ADAMANTINE.get());
						tabData.m_246326_(PintussLegendsModItems.REINFORCED_IRON.get());
						tabData.m_246326_(PintussLegendsModItems.REINFORCED_GOLD.get());
						tabData.m_246326_(PintussLegendsModItems.FLATE_INGOT.get());
						tabData.m_246326_(PintussLegendsModItems.RAW_FLATE.get());
						tabData.m_246326_(PintussLegendsModItems.FLATE_NUGGET.get());
						tabData.m_246326_(PintussLegendsModItems.ENDER_DUST.get());
						tabData.m_246326_(PintussLegendsModItems.SALK_MEATBALL_SOUP.get());
						tabData.m_246326_(PintussLegendsModItems.WOODEN_PLATE.get());
						tabData.m_246326_(PintussLegendsModItems.ADAMANTINE_SMITHING_TEMPLATE.get());
					})

					.m_257652_());
	/**
	 * This tab mixes both holders. Block entries go through m_5456_ and item entries are passed
	 * directly, so a new line has to use the form that matches where its entry comes from. The
	 * icon passes the RED_BERRIES block itself to the ItemStack constructor.
	 */
	public static final RegistryObject<CreativeModeTab> PLM_NATURE = REGISTRY.register("plm_nature",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pintuss_legends.plm_nature"))

					.m_257737_(() -> new ItemStack(PintussLegendsModBlocks.RED_BERRIES.get())).m_257501_((parameters, tabData) -> {
						// The lambda makes 47 calls. Several blocks at the start, such as the
						// ores, RED_DIRT_COBBLESTONE, CORRODED_BASALT, COMPACT_ENDER_DUST and
						// SALK_DIRT, are also passed by PLM_BLOCKS.
						tabData.m_246326_(PintussLegendsModBlocks.STONY_DIRT.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_FLOWER_DIRT.get().m_5456_());
						// SAND_ROCK is handed over here and in PLM_BLOCKS. Each tab's lambda
						// resolves it with its own get() call.
						tabData.m_246326_(PintussLegendsModBlocks.SAND_ROCK.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BURNED_DEEPSLATE_SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.FLATE_ORE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BURNED_DEEPSLATE_FLATE_ORE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BURNED_DEEPSLATE_ADAMANTINE_ORE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.BURNED_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.RED_DIRT_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.POLISHED_RED_DIRT_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.CORRODED_BASALT.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.MAPLE_LEAVES.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_LEAVES_.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.COMPACT_ENDER_DUST.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SALK_DIRT.get().m_5456_());
						// RED_BERRIES is both an entry here and the source of this tab's icon. If
						// that block is not registered, both uses fail when the tab is built.
						tabData.m_246326_(PintussLegendsModBlocks.RED_BERRIES.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.HYDRANGEA_FLOWER.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.JACARANDA_FLOWER.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.DEAD_GRASS.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.SALK_FLOWER.get().m_5456_());
						// These are the first entries taken from PintussLegendsModItems in this
						// tab. SALK and SALK_MEATBALL therefore skip m_5456_, unlike the block
						// entries around them.
						tabData.m_246326_(PintussLegendsModItems.SALK.get());
						tabData.m_246326_(PintussLegendsModItems.SALK_MEATBALL.get());
						// Crops appear as a plant block next to its item. TOMATO_PLANT comes
						// before TOMATO and COURGETTE_PLANT before COURGETTE, but the GARLIC item
						// comes before GARLIC_PLANT; the sequence is exactly as written.
						tabData.m_246326_(PintussLegendsModBlocks.TOMATO_PLANT.get().m_5456_());
						tabData.m_246326_(PintussLegendsModItems.TOMATO.get());
						tabData.m_246326_(PintussLegendsModItems.GARLIC.get());
						tabData.m_246326_(PintussLegendsModBlocks.GARLIC_PLANT.get().m_5456_());
						tabData.m_246326_(PintussLegendsModBlocks.COURGETTE_PLANT.get().m_5456_());
						tabData.m_246326_(PintussLegendsModItems.COURGETTE.get());
						// Fruit leaves and their fruit alternate in pairs: PEACH_LEAVES then
						// PEACH, then apricot, prune and pear in the same pattern.
						tabData.m_246326_(PintussLegendsModBlocks.PEACH_LEAVES.get().m_5456_());
						tabData.m_246326_(PintussLegendsModItems.PEACH.get());
						tabData.m_246326_(PintussLegendsModBlocks.APRICOT_LEAVES.get().m_5456_());
						tabData.m_246326_(PintussLegendsModItems.APRICOT.get());
						tabData.m_246326_(PintussLegendsModBlocks.PRUNE_LEAVES.get().m_5456_());
						tabData.m_246326_(PintussLegendsModItems.PRUNE.get());
						tabData.m_246326_(PintussLegendsModBlocks.PEAR_LEAVES.get().m_5456_());
						tabData.m_246326_(PintussLegendsModItems.PEAR.get());
						// From here the soups, salad, cooked courgette, garlic slice and red berry
						// are all item entries passed without conversion.
						tabData.m_246326_(PintussLegendsModItems.COURGETTE_AND_POTATO_SOUP.get());
						tabData.m_246326_(PintussLegendsModItems.RED_BERRIES_AND_PRUNE_SOUP.get());
						tabData.m_246326_(PintussLegendsModItems.PORKCHOP_SOUP.get());
						tabData.m_246326_(PintussLegendsModItems.CARROTS_SOUP.get());
						tabData.m_246326_(PintussLegendsModItems.TOMATO_SOUP.get());
						tabData.m_246326_(PintussLegendsModItems.FRUIT_SALAD.get());
						tabData.m_246326_(PintussLegendsModItems.COOKED_COURGETTE.get());
						tabData.m_246326_(PintussLegendsModItems.GARLIC_SLICE.get());
						tabData.m_246326_(PintussLegendsModItems.RED_BERRY.get());
						// SUGAR_CANE_BALE is the only block after the run of items. The closing
						// m_257652_ below ends the builder chain, and its result is what this
						// tab's supplier returns to REGISTRY.
						tabData.m_246326_(PintussLegendsModBlocks.SUGAR_CANE_BALE.get().m_5456_());
					})

					.m_257652_());
}
