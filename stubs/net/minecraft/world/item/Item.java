// Stands in for the game's type.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int durability;

		/**
		 * Only stores the value; the game also limits stacking to one.
		 */
		public Properties durability(int durability) { this.durability = durability; return this; }
	}
}
