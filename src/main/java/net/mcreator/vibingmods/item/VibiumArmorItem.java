/*
 * Builds one armor material and an abstract ArmorItem that each of the four nested classes
 * constructs with its own slot type. The material is shared through a single direct Holder, so
 * every piece refers to the same instance. Each piece's durability is the slot's unit times a
 * fixed multiplier, passed in through Item.Properties.
 */
package net.mcreator.vibingmods.item;

import java.util.List;
import java.util.Map;
import net.mcreator.vibingmods.init.VibingmodsModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VibiumArmorItem extends ArmorItem {
	/**
	 * Defense per slot is 3/7/6/3, enchantment value 12, toughness 1 and knockback resistance 0.
	 * The repair ingredient is a supplier, so VIBIUM_INGOT.get() runs only when the ingredient is
	 * asked for, not when this class loads, which may be before the item is bound.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(Type.HELMET, 3, Type.CHESTPLATE, 7, Type.LEGGINGS, 6, Type.BOOTS, 3), 12, SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(VibingmodsModItems.VIBIUM_INGOT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("vibingmods", "vibium"))), 1f, 0f));
	public static final int DURABILITY_MULTIPLIER = 25;

	public VibiumArmorItem(Type type) {
		// Example: a helmet calls getDurability(25), and with the game's helmet unit of 11 that
		// gives 275.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(DURABILITY_MULTIPLIER)));
	}

	public static class Helmet extends VibiumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VibiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VibiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VibiumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
