/*
 * A StairBlock subclass with no logic. It repeats the burned deepslate bricks' sound type and
 * float values.
 */
package net.mcreator.pintusslegends.block;

import net.mcreator.pintusslegends.init.PintussLegendsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurnedDeepslateBricksStairsBlock extends StairBlock {
	public BurnedDeepslateBricksStairsBlock() {
		// The lambda delays reading BURNED_DEEPSLATE_BRICKS until StairBlock asks for the state
		// that m_49966_ returns. That registry entry is filled only once registration runs.
		super(() -> PintussLegendsModBlocks.BURNED_DEEPSLATE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}
