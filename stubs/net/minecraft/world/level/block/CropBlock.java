// Stand-in for Minecraft 1.20.1's CropBlock: the seed item it is planted from.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends BushBlock {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected ItemLike m_6404_() {
		return Items.f_42404_;
	}
}
