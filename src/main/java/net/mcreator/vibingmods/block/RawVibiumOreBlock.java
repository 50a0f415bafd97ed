/*
 * Defines a metal-sounding block with hardness 3 and blast resistance 20 that lets no light
 * through.
 */
package net.mcreator.vibingmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawVibiumOreBlock extends Block {
	public RawVibiumOreBlock() {
		// Unlike the other vibium blocks, it omits requiresCorrectToolForDrops, so its drops are
		// not gated on the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
