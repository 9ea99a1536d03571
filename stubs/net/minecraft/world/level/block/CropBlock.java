// Stand-in for Minecraft 1.20.1's CropBlock: the seed item it is planted from, and picked as.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends BushBlock {
	public CropBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected ItemLike m_6404_() {
		return Items.f_42404_;
	}

	public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
		return new ItemStack(this.m_6404_());
	}
}
