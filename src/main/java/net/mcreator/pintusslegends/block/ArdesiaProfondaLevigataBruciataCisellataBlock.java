/*
 * A plain Block that adds no behaviour. Its property chain is the same as
 * ArdesiaProfondaBruciataBlock's: SoundType.f_154677_ with 3f and 6f.
 */
package net.mcreator.pintusslegends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArdesiaProfondaLevigataBruciataCisellataBlock extends Block {
	public ArdesiaProfondaLevigataBruciataCisellataBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f));
	}
}
