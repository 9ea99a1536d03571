/*
 * A plain Block with no overrides. It is configured with SoundType.f_154677_ and the floats 3f,
 * 6f, like the burned deepslate bricks classes.
 */
package net.mcreator.pintusslegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArdesiaProfondaBruciataBlock extends Block {
	public ArdesiaProfondaBruciataBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}
