// Stands in for the game's type.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
