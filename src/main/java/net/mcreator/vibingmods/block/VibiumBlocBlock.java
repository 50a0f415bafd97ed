/*
 * Defines a metal-sounding block with hardness 3 and blast resistance 50 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.vibingmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VibiumBlocBlock extends Block {
	public VibiumBlocBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the full light range, stops all light from passing through this block.
		return 15;
	}
}
