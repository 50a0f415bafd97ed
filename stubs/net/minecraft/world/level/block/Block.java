// Stands in for the game's type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * A block with no item gives null here; the game gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
