/*
 * Declares the mod's four blocks in a deferred register under the vibingmods namespace; each
 * constructor reference runs only when the registry fires, so get() on these holders works only
 * after registration.
 */
package net.mcreator.vibingmods.init;

import net.mcreator.vibingmods.block.RawVibiumOreBlock;
import net.mcreator.vibingmods.block.VibiumBlocBlock;
import net.mcreator.vibingmods.block.VibiumBlock;
import net.mcreator.vibingmods.block.VibiumOreNetherBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VibingmodsModBlocks {
	/**
	 * Must stay above the holder fields, because static initializers run in textual order and
	 * every field below calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vibingmods");
	public static final DeferredBlock<Block> VIBIUM = REGISTRY.register("vibium", VibiumBlock::new);
	public static final DeferredBlock<Block> VIBIUM_BLOC = REGISTRY.register("vibium_bloc", VibiumBlocBlock::new);
	public static final DeferredBlock<Block> RAW_VIBIUM_ORE = REGISTRY.register("raw_vibium_ore", RawVibiumOreBlock::new);
	public static final DeferredBlock<Block> VIBIUM_ORE_NETHER = REGISTRY.register("vibium_ore_nether", VibiumOreNetherBlock::new);
}
