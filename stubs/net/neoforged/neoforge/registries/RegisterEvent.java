// Stands in for NeoForge's type.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<?> registryKey;
	/**
	 * This map exists only here; the game's event takes entries through register calls.
	 */
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
}
