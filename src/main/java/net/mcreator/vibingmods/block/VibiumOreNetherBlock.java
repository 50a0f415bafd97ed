/*
 * Defines a netherrack-sounding block with hardness 3 and blast resistance 50 that needs the
 * correct tool to drop anything.
 */
package net.mcreator.vibingmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VibiumOreNetherBlock extends Block {
	public VibiumOreNetherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(3f, 50f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 absorbs all light, so no light reaches neighbouring positions through this
		// block.
		return 15;
	}
}
