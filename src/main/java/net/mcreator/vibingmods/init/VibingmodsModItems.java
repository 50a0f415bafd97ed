/*
 * Registers the mod's items under the vibingmods namespace. Each of the four blocks from
 * VibingmodsModBlocks is paired with a BlockItem through the block helper, and the standalone
 * items are added by constructor reference. Reading a block holder here loads VibingmodsModBlocks,
 * but the block object itself is fetched only inside the item supplier at registration time, after
 * the blocks are registered.
 */
package net.mcreator.vibingmods.init;

import net.mcreator.vibingmods.item.RawVibiumItem;
import net.mcreator.vibingmods.item.VibiumArmorItem;
import net.mcreator.vibingmods.item.VibiumAxeItem;
import net.mcreator.vibingmods.item.VibiumCoinItem;
import net.mcreator.vibingmods.item.VibiumHammerItem;
import net.mcreator.vibingmods.item.VibiumHoeItem;
import net.mcreator.vibingmods.item.VibiumIngotItem;
import net.mcreator.vibingmods.item.VibiumNuggetItem;
import net.mcreator.vibingmods.item.VibiumPickaxeItem;
import net.mcreator.vibingmods.item.VibiumShovelItem;
import net.mcreator.vibingmods.item.VibiumSmithingTemplateUpgradeItem;
import net.mcreator.vibingmods.item.VibiumStickItem;
import net.mcreator.vibingmods.item.VibiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibingmodsModItems {
	/**
	 * Declared first because every field below, including those built through block, registers on
	 * it during static initialization; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vibingmods");
	/**
	 * The item id copies the block id, so block and item share the name vibium.
	 */
	public static final DeferredItem<Item> VIBIUM = block(VibingmodsModBlocks.VIBIUM);
	public static final DeferredItem<Item> RAW_VIBIUM = REGISTRY.register("raw_vibium", RawVibiumItem::new);
	public static final DeferredItem<Item> VIBIUM_INGOT = REGISTRY.register("vibium_ingot", VibiumIngotItem::new);
	public static final DeferredItem<Item> VIBIUM_NUGGET = REGISTRY.register("vibium_nugget", VibiumNuggetItem::new);
	public static final DeferredItem<Item> VIBIUM_STICK = REGISTRY.register("vibium_stick", VibiumStickItem::new);
	public static final DeferredItem<Item> VIBIUM_SWORD = REGISTRY.register("vibium_sword", VibiumSwordItem::new);
	public static final DeferredItem<Item> VIBIUM_BLOC = block(VibingmodsModBlocks.VIBIUM_BLOC);
	public static final DeferredItem<Item> VIBIUM_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("vibium_upgrade_smithing_template", VibiumSmithingTemplateUpgradeItem::new);
	public static final DeferredItem<Item> VIBIUM_PICKAXE = REGISTRY.register("vibium_pickaxe", VibiumPickaxeItem::new);
	public static final DeferredItem<Item> VIBIUM_AXE = REGISTRY.register("vibium_axe", VibiumAxeItem::new);
	public static final DeferredItem<Item> VIBIUM_SHOVEL = REGISTRY.register("vibium_shovel", VibiumShovelItem::new);
	public static final DeferredItem<Item> VIBIUM_HOE = REGISTRY.register("vibium_hoe", VibiumHoeItem::new);
	/**
	 * All four armor pieces are built from nested classes of VibiumArmorItem.
	 */
	public static final DeferredItem<Item> VIBIUM_ARMOR_HELMET = REGISTRY.register("vibium_armor_helmet", VibiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> VIBIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibium_armor_chestplate", VibiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VIBIUM_ARMOR_LEGGINGS = REGISTRY.register("vibium_armor_leggings", VibiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> VIBIUM_ARMOR_BOOTS = REGISTRY.register("vibium_armor_boots", VibiumArmorItem.Boots::new);
	public static final DeferredItem<Item> VIBIUM_HAMMER = REGISTRY.register("vibium_hammer", VibiumHammerItem::new);
	public static final DeferredItem<Item> RAW_VIBIUM_ORE = block(VibingmodsModBlocks.RAW_VIBIUM_ORE);
	public static final DeferredItem<Item> VIBIUM_ORE_NETHER = block(VibingmodsModBlocks.VIBIUM_ORE_NETHER);
	public static final DeferredItem<Item> VIBIUM_COIN = REGISTRY.register("vibium_coin", VibiumCoinItem::new);

	/**
	 * Takes the block's id path as the item name, so vibingmods:vibium_bloc yields an item named
	 * vibium_bloc. The call to block.get() is deferred into the supplier because the block object
	 * does not exist until block registration has run, and calling it eagerly here would fail
	 * during static initialization. The BlockItem gets default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
