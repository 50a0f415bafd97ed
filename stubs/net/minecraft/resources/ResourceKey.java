// Stands in for the game's type.
package net.minecraft.resources;

public class ResourceKey<T> {
}
