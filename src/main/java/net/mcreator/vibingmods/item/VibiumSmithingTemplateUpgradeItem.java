/*
 * Plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.vibingmods.item;

import net.minecraft.world.item.Item;

public class VibiumSmithingTemplateUpgradeItem extends Item {
	public VibiumSmithingTemplateUpgradeItem() {
		super(new Item.Properties());
	}
}
