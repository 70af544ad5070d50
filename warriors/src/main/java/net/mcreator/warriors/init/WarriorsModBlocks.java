/*
 * Declares the mod's blocks in a deferred register under the "warriors" namespace; each entry
 * pairs a registry name with a supplier, and the register creates the block objects only when it
 * fires during game loading, after which each RegistryObject resolves to that block.
 */
package net.mcreator.warriors.init;

import net.mcreator.warriors.block.CloudBlock;
import net.mcreator.warriors.block.NewLightBlockBlock;
import net.mcreator.warriors.block.RawSteelBlockBlock;
import net.mcreator.warriors.block.SetToAirBlock;
import net.mcreator.warriors.block.SetToColdBlock;
import net.mcreator.warriors.block.SetToElectricityBlock;
import net.mcreator.warriors.block.SetToFireBlock;
import net.mcreator.warriors.block.SetToLifeBlock;
import net.mcreator.warriors.block.SetToLightBlock;
import net.mcreator.warriors.block.SetToVoidBlock;
import net.mcreator.warriors.block.SetToWaterBlock;
import net.mcreator.warriors.block.SteelOreBlock;
import net.mcreator.warriors.block.TimedWaterBlock;
import net.mcreator.warriors.block.VoidStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsModBlocks {
	/**
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus; calling
	 * get() on an entry before the block registry event has run fails rather than returning a
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warriors");
	/**
	 * Each supplier builds a new block instance and is meant to run once; registry names must be
	 * unique within the namespace, so a second entry reusing a name from this list is rejected at
	 * registration.
	 */
	public static final RegistryObject<Block> TIMED_WATER = REGISTRY.register("timed_water", () -> new TimedWaterBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> NEW_LIGHT_BLOCK = REGISTRY.register("new_light_block", () -> new NewLightBlockBlock());
	public static final RegistryObject<Block> SET_TO_FIRE = REGISTRY.register("set_to_fire", () -> new SetToFireBlock());
	public static final RegistryObject<Block> SET_TO_WATER = REGISTRY.register("set_to_water", () -> new SetToWaterBlock());
	public static final RegistryObject<Block> SET_TO_LIFE = REGISTRY.register("set_to_life", () -> new SetToLifeBlock());
	public static final RegistryObject<Block> SET_TO_COLD = REGISTRY.register("set_to_cold", () -> new SetToColdBlock());
	public static final RegistryObject<Block> SET_TO_ELECTRICITY = REGISTRY.register("set_to_electricity", () -> new SetToElectricityBlock());
	public static final RegistryObject<Block> SET_TO_VOID = REGISTRY.register("set_to_void", () -> new SetToVoidBlock());
	public static final RegistryObject<Block> SET_TO_AIR = REGISTRY.register("set_to_air", () -> new SetToAirBlock());
	public static final RegistryObject<Block> SET_TO_LIGHT = REGISTRY.register("set_to_light", () -> new SetToLightBlock());
	/**
	 * These method references behave the same as the lambdas above; both just call the no-argument
	 * constructor.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> RAW_STEEL_BLOCK = REGISTRY.register("raw_steel_block", RawSteelBlockBlock::new);
}
