// Stand-in for Minecraft 1.20.1's Registries: the keys of the registries this mod fills.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Three keys only, where Minecraft's Registries has one per registry.
 */
public class Registries {
	public static final ResourceKey<Block> f_256747_ = new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Item> f_256913_ = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
