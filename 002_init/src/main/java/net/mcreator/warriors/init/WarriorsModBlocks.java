package net.mcreator.warriors.init;

import net.mcreator.warriors.block.RawSteelBlockBlock;
import net.mcreator.warriors.block.SteelOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WarriorsModBlocks {
	/**
	 * Block registry for the "warriors" namespace. WarriorsModItems.block() reuses each block's
	 * registry path as its item path, so renaming a block path renames its item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "warriors");
	public static final DeferredHolder<Block, Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_STEEL_BLOCK = REGISTRY.register("raw_steel_block", RawSteelBlockBlock::new);
}
