// Stands in for the game's type.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		public boolean requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }
		/**
		 * sound and strength ignore their arguments here, whereas the game stores them.
		 */
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
