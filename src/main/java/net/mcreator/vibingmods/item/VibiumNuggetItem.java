/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.vibingmods.item;

import net.minecraft.world.item.Item;

public class VibiumNuggetItem extends Item {
	public VibiumNuggetItem() {
		super(new Item.Properties());
	}
}
