/*
 * Mod entry point: the constructor receives the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so their entries are created when registration events are
 * later posted on that bus.
 */
package net.mcreator.vibingmods;

import net.mcreator.vibingmods.init.VibingmodsModBlocks;
import net.mcreator.vibingmods.init.VibingmodsModItems;
import net.mcreator.vibingmods.init.VibingmodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vibingmods")
public class VibingmodsMod {
	public VibingmodsMod(IEventBus modEventBus) {
		VibingmodsModBlocks.REGISTRY.register(modEventBus);
		VibingmodsModItems.REGISTRY.register(modEventBus);
		VibingmodsModTabs.REGISTRY.register(modEventBus);
	}
}
