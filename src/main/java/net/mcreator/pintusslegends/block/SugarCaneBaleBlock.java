/*
 * Declares an axis-placed pillar block with the leaves' f_56740_ sound and a lighter 0.5f, 0.5f
 * pair.
 */
package net.mcreator.pintusslegends.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBaleBlock extends RotatedPillarBlock {
	public SugarCaneBaleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f));
	}
}
