// Stands in for the game's type.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * These keys carry no name and differ only by identity; the game's keys name their registry.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>();
	public static final ResourceKey<Item> ITEM = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
