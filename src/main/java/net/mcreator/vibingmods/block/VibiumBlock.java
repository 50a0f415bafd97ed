/*
 * Defines a stone-sounding block with hardness 3 and blast resistance 50 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.vibingmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VibiumBlock extends Block {
	public VibiumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the full light range, so no light passes through this block.
		return 15;
	}
}
