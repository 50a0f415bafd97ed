/*
 * Checks the mod's registrations by running it through the standin Game, which loads the en_us
 * translations, constructs the mod on a new bus and posts the block, item and tab events. The
 * tests then compare what those events collected against the mod's holder fields, the armor
 * material, the creative tab and the pickaxe tag resource.
 */
package net.mcreator.vibingmods;

import static net.mcreator.vibingmods.init.VibingmodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.mcreator.vibingmods.init.*;
import net.mcreator.vibingmods.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class VibingmodsModTest {
	/**
	 * JUnit makes a new test instance per test method, so each test runs a fresh registration.
	 */
	final Game game = new Game(VibingmodsMod.class);

	VibingmodsModTest() throws Exception {
	}

	@Test
	void registersEveryBlockAndItemUnderItsId() throws Exception {
		// Reflects over the public fields of both holder classes. Each DeferredHolder must return
		// the very object registered under vibingmods plus the field name in lower case; for
		// example, field VIBIUM_INGOT maps to vibingmods:vibium_ingot.
		for (var event : List.of(game.blocks, game.items))
			for (var field : (event == game.items ? VibingmodsModItems.class : VibingmodsModBlocks.class).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertSame(holder.get(), event.registered.get(ResourceLocation.fromNamespaceAndPath("vibingmods", field.getName().toLowerCase())));
		// The 20 items include one BlockItem per block, as the next check requires.
		assertEquals(List.of(4, 20), List.of(game.blocks.registered.size(), game.items.registered.size()));
		// Each block's id must also name an item, and that item must be the one the block's asItem
		// returns.
		game.blocks.registered.forEach((id, block) -> assertSame(game.items.registered.get(id), ((Block) block).asItem()));
	}

	@Test
	void armorCoversEachSlotWithTheMaterial() {
		var pieces = List.of(VIBIUM_ARMOR_HELMET, VIBIUM_ARMOR_CHESTPLATE, VIBIUM_ARMOR_LEGGINGS, VIBIUM_ARMOR_BOOTS);
		for (var type : ArmorItem.Type.values()) {
			// Indexes by ordinal, so the piece list must follow Type's declaration order: helmet,
			// chestplate, leggings, boots.
			var armor = (ArmorItem) pieces.get(type.ordinal()).get();
			assertSame(type, armor.type);
			assertSame(VibiumArmorItem.ARMOR_MATERIAL, armor.material);
			// Example: the chestplate expects 16 × 25 = 400.
			assertEquals(type.getDurability(VibiumArmorItem.DURABILITY_MULTIPLIER), armor.properties.durability);
		}
	}

	@Test
	void creativeTabShowsTitleIconEntriesAndSearchBar() {
		var tab = (CreativeModeTab) game.tabs.registered.get(VibingmodsModTabs.VIBE_MOD.getId());
		// getString looks the key up in the translations from en_us.json and falls back to the key
		// itself, so a missing translation fails here.
		assertEquals("Vibe Mod", tab.title.getString());
		assertSame(VIBIUM_INGOT.get(), tab.icon.get().item());
		// List equality, so the entries must appear in exactly this order.
		assertEquals(List.of(VIBIUM_BLOC, VIBIUM, RAW_VIBIUM_ORE, VIBIUM_ORE_NETHER, VIBIUM_INGOT, RAW_VIBIUM, VIBIUM_NUGGET, VIBIUM_STICK, VIBIUM_SWORD, VIBIUM_PICKAXE, VIBIUM_AXE, VIBIUM_SHOVEL, VIBIUM_HOE, VIBIUM_HAMMER, VIBIUM_ARMOR_HELMET, VIBIUM_ARMOR_CHESTPLATE, VIBIUM_ARMOR_LEGGINGS, VIBIUM_ARMOR_BOOTS, VIBIUM_COIN, VIBIUM_UPGRADE_SMITHING_TEMPLATE).stream().map(DeferredItem::get).toList(), tab.getDisplayItems());
		assertTrue(tab.searchBar);
	}

	@Test
	void pickaxeTagListsEveryBlockThatNeedsTheCorrectTool() {
		// If the resource is absent, getResourceAsStream gives null and the reader constructor
		// throws.
		var tag = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/tags/block/mineable/pickaxe.json"))).getAsJsonObject();
		assertFalse(tag.get("replace").getAsBoolean());
		// The expected value is true exactly when the id path does not start with raw. A raw block
		// passes when it lacks either the tool requirement or the tag entry.
		game.blocks.registered.forEach((id, block) -> assertEquals(!id.getPath().startsWith("raw"), ((Block) block).properties.requiresCorrectToolForDrops && tag.getAsJsonArray("values").contains(new JsonPrimitive(id.toString()))));
	}
}
