/*
 * A CropBlock subclass set up exactly like CourgettePlantBlock: sound f_56758_ and three
 * no-argument flags, with growth left to CropBlock.
 */
package net.mcreator.pintusslegends.block;

import net.mcreator.pintusslegends.init.PintussLegendsModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarlicPlantBlock extends CropBlock {
	public GarlicPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60910_().m_60977_().m_60966_());
	}

	/**
	 * Overrides CropBlock's ItemLike hook to return the registered GARLIC_PLANT item, resolved on
	 * each call rather than at construction.
	 */
	@Override
	protected ItemLike m_6404_() {
		return PintussLegendsModItems.GARLIC_PLANT.get();
	}
}
