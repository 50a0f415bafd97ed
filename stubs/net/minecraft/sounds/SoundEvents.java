// Stands in for the game's type.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(new SoundEvent());
}
