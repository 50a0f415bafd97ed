// Stands in for the game's type.
package net.minecraft.world.level.block;

public enum SoundType {
	METAL, STONE, NETHERRACK
}
