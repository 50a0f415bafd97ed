// Stands in for the game's type.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	public final Holder<ArmorMaterial> material;
	public final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		/**
		 * Only four slots are declared; the game's enum also has BODY.
		 */
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		private final int durabilityUnit;

		Type(int durabilityUnit) { this.durabilityUnit = durabilityUnit; }
		public int getDurability(int multiplier) { return durabilityUnit * multiplier; }
	}
}
