/*
 * Registers one creative tab, titled by a translation key and shown with a vibium ingot icon, that
 * lists the block items and items from the other two registers. Both the icon and the contents are
 * suppliers, so the holders are read only when the game builds the tab.
 */
package net.mcreator.vibingmods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibingmodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vibingmods");
	/**
	 * The icon is its own supplier, so the ingot is looked up lazily rather than when the tab is
	 * constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIBE_MOD = REGISTRY.register("vibe_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.vibingmods.vibe_mod")).icon(() -> new ItemStack(VibingmodsModItems.VIBIUM_INGOT.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted: first the blocks, through asItem, which
		// returns the BlockItem registered for each one, then the items. All twenty items from
		// VibingmodsModItems appear exactly once. Adding the same item twice throws when the tab
		// is built.
		tabData.accept(VibingmodsModBlocks.VIBIUM_BLOC.get().asItem());
		tabData.accept(VibingmodsModBlocks.VIBIUM.get().asItem());
		tabData.accept(VibingmodsModBlocks.RAW_VIBIUM_ORE.get().asItem());
		tabData.accept(VibingmodsModBlocks.VIBIUM_ORE_NETHER.get().asItem());
		tabData.accept(VibingmodsModItems.VIBIUM_INGOT.get());
		tabData.accept(VibingmodsModItems.RAW_VIBIUM.get());
		tabData.accept(VibingmodsModItems.VIBIUM_NUGGET.get());
		tabData.accept(VibingmodsModItems.VIBIUM_STICK.get());
		tabData.accept(VibingmodsModItems.VIBIUM_SWORD.get());
		tabData.accept(VibingmodsModItems.VIBIUM_PICKAXE.get());
		tabData.accept(VibingmodsModItems.VIBIUM_AXE.get());
		tabData.accept(VibingmodsModItems.VIBIUM_SHOVEL.get());
		tabData.accept(VibingmodsModItems.VIBIUM_HOE.get());
		tabData.accept(VibingmodsModItems.VIBIUM_HAMMER.get());
		tabData.accept(VibingmodsModItems.VIBIUM_ARMOR_HELMET.get());
		tabData.accept(VibingmodsModItems.VIBIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(VibingmodsModItems.VIBIUM_ARMOR_LEGGINGS.get());
		tabData.accept(VibingmodsModItems.VIBIUM_ARMOR_BOOTS.get());
		tabData.accept(VibingmodsModItems.VIBIUM_COIN.get());
		tabData.accept(VibingmodsModItems.VIBIUM_UPGRADE_SMITHING_TEMPLATE.get());
	}).withSearchBar().build());
}
