/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.vibingmods.item;

import net.minecraft.world.item.Item;

public class VibiumHoeItem extends Item {
	public VibiumHoeItem() {
		super(new Item.Properties());
	}
}
