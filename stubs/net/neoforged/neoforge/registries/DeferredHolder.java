// Stands in for NeoForge's type.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/**
 * Returns a directly stored value with no registry lookup, unlike NeoForge, which binds it from
 * the registry.
 */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Unbound: " + id); }
}
