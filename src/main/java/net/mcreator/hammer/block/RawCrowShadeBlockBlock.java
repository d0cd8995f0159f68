/*
 * Defines a block whose properties set a sound type and two strength values, and which reports 15
 * from m_7753_ for every state and position.
 */
package net.mcreator.hammer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawCrowShadeBlockBlock extends Block {
	public RawCrowShadeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
	}

	/**
	 * All three arguments are ignored, so the same value is returned wherever the block sits and
	 * whatever its state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
