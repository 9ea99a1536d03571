/*
 * A WallBlock subclass with no overrides. Its properties, SoundType.f_154677_ with 3f and 6f,
 * match ArdesiaProfondaBruciataLevigataBlock and the burned deepslate bricks wall.
 */
package net.mcreator.pintusslegends.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurettoDiArdesiaProfondaBruciatalevigataBlock extends WallBlock {
	public MurettoDiArdesiaProfondaBruciatalevigataBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}
