package net.mcreator.hammer.init;

import net.mcreator.hammer.block.AirBlock;
import net.mcreator.hammer.block.AirnotbreakBlock;
import net.mcreator.hammer.block.BigChestBlock;
import net.mcreator.hammer.block.BlockdeblockdenetheriteBlock;
import net.mcreator.hammer.block.DeepslatechestBlock;
import net.mcreator.hammer.block.DirtchestBlock;
import net.mcreator.hammer.block.GlitchBlock;
import net.mcreator.hammer.block.MeubleBlock;
import net.mcreator.hammer.block.MeubledroiteBlock;
import net.mcreator.hammer.block.NetheritechestBlock;
import net.mcreator.hammer.block.ObsidianblockBlock;
import net.mcreator.hammer.block.OverworldquartzoreBlock;
import net.mcreator.hammer.block.PaladiumblockBlock;
import net.mcreator.hammer.block.PaladiumfurnaceBlock;
import net.mcreator.hammer.block.PaladiumoreBlock;
import net.mcreator.hammer.block.RedstonechestBlock;
import net.mcreator.hammer.block.StonechestBlock;
import net.mcreator.hammer.block.TitanblockBlock;
import net.mcreator.hammer.block.TitanoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModBlocks {
	/**
	 * Entries here take effect only once REGISTRY is registered with the mod event bus, and a
	 * field's get() fails before the registry event has run. Keep this field first, because static
	 * initialisers run in text order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammer");
	/**
	 * Each name must be unique within the "hammer" namespace, and a repeated name fails
	 * registration. The suppliers run later, so no block constructor runs when this class loads.
	 */
	public static final RegistryObject<Block> OBSIDIANBLOCK = REGISTRY.register("obsidianblock",
			() -> new ObsidianblockBlock());
	public static final RegistryObject<Block> TITANBLOCK = REGISTRY.register("titanblock", () -> new TitanblockBlock());
	public static final RegistryObject<Block> OVERWORLDQUARTZORE = REGISTRY.register("overworldquartzore",
			() -> new OverworldquartzoreBlock());
	public static final RegistryObject<Block> PALADIUMBLOCK = REGISTRY.register("paladiumblock",
			() -> new PaladiumblockBlock());
	public static final RegistryObject<Block> BLOCKDEBLOCKDENETHERITE = REGISTRY.register(
			"blockdeblockdenetherite", () -> new BlockdeblockdenetheriteBlock());
	public static final RegistryObject<Block> PALADIUMORE = REGISTRY.register("paladiumore", () -> new PaladiumoreBlock());
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GlitchBlock());
	/**
	 * This registers hammer:air, which is a separate id from the vanilla air block because the
	 * namespaces differ.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
	public static final RegistryObject<Block> AIRNOTBREAK = REGISTRY.register("airnotbreak", () -> new AirnotbreakBlock());
	public static final RegistryObject<Block> MEUBLE = REGISTRY.register("meuble", () -> new MeubleBlock());
	public static final RegistryObject<Block> MEUBLEDROITE = REGISTRY.register("meubledroite",
			() -> new MeubledroiteBlock());
	public static final RegistryObject<Block> TITANORE = REGISTRY.register("titanore", () -> new TitanoreBlock());
	/**
	 * HammerModBlockEntities reads the six chest and furnace fields from here, so removing or
	 * renaming one breaks that class. Their ids match the block entity ids there.
	 */
	public static final RegistryObject<Block> BIG_CHEST = REGISTRY.register("big_chest", () -> new BigChestBlock());
	public static final RegistryObject<Block> DIRTCHEST = REGISTRY.register("dirtchest", () -> new DirtchestBlock());
	public static final RegistryObject<Block> STONECHEST = REGISTRY.register("stonechest", () -> new StonechestBlock());
	public static final RegistryObject<Block> DEEPSLATECHEST = REGISTRY.register("deepslatechest",
			() -> new DeepslatechestBlock());
	public static final RegistryObject<Block> REDSTONECHEST = REGISTRY.register("redstonechest",
			() -> new RedstonechestBlock());
	public static final RegistryObject<Block> NETHERITECHEST = REGISTRY.register("netheritechest",
			() -> new NetheritechestBlock());
	public static final RegistryObject<Block> PALADIUMFURNACE = REGISTRY.register("paladiumfurnace",
			() -> new PaladiumfurnaceBlock());
}
