// Stand-in for Minecraft 1.20.1's BlockTags: the one tag this mod names.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_144284_ = new TagKey<>();
}
