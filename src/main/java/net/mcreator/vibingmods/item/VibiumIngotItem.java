/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.vibingmods.item;

import net.minecraft.world.item.Item;

public class VibiumIngotItem extends Item {
	public VibiumIngotItem() {
		super(new Item.Properties());
	}
}
