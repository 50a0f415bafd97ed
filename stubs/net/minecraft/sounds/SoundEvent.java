// Stands in for the game's type.
package net.minecraft.sounds;

public class SoundEvent {
}
