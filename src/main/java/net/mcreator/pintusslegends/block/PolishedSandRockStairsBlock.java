/*
 * Declares stairs built on POLISHED_SAND_ROCK's default state, repeating that block's f_56742_
 * sound and 1.5f, 6f settings.
 */
package net.mcreator.pintusslegends.block;

import net.mcreator.pintusslegends.init.PintussLegendsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSandRockStairsBlock extends StairBlock {
	public PolishedSandRockStairsBlock() {
		// The supplier lambda defers get() past this constructor, so the base block is fetched
		// only when StairBlock asks.
		super(() -> PintussLegendsModBlocks.POLISHED_SAND_ROCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
