/*
 * Declares the mod's blocks on one deferred register, with one RegistryObject handle per block.
 * Each handle wraps a supplier that constructs its block only when Forge's block registry fires,
 * and the rest of the mod reaches the block through that handle. HammerModBlockEntities reads the
 * chest and furnace handles when it builds its types, so those entries must be registered before
 * block entity types.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.block.AirBlock;
import net.mcreator.hammer.block.AirnotbreakBlock;
import net.mcreator.hammer.block.AstragrassBlock;
import net.mcreator.hammer.block.AstralyteOreBlock;
import net.mcreator.hammer.block.AstralyteblockBlock;
import net.mcreator.hammer.block.AstrasionPortalBlock;
import net.mcreator.hammer.block.AstraterBlock;
import net.mcreator.hammer.block.BigChestBlock;
import net.mcreator.hammer.block.BlockdeblockdenetheriteBlock;
import net.mcreator.hammer.block.CrowShadeBlockBlock;
import net.mcreator.hammer.block.CrowshadeOreBlock;
import net.mcreator.hammer.block.DeepslatecrowshadeoreBlock;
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
import net.mcreator.hammer.block.RawCrowShadeBlockBlock;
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
	 * This must be the first static field. Every later initializer calls REGISTRY.register, which
	 * would throw a NullPointerException if REGISTRY were declared below them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammer");
	/**
	 * Ids must be unique within this register. A repeated id is rejected when the second register
	 * call runs, and that breaks initialization of the whole class.
	 */
	public static final RegistryObject<Block> OBSIDIANBLOCK = REGISTRY.register("obsidianblock",
			() -> new ObsidianblockBlock());
	public static final RegistryObject<Block> TITANBLOCK = REGISTRY.register("titanblock", () -> new TitanblockBlock());
	public static final RegistryObject<Block> OVERWORLDQUARTZORE = REGISTRY.register("overworldquartzore",
			() -> new OverworldquartzoreBlock());
	public static final RegistryObject<Block> PALADIUMBLOCK = REGISTRY.register("paladiumblock",
			() -> new PaladiumblockBlock());
	/**
	 * Construction is delayed to the register event for every entry because the block is created
	 * inside the lambda, not in the field initializer itself.
	 */
	public static final RegistryObject<Block> BLOCKDEBLOCKDENETHERITE = REGISTRY.register(
			"blockdeblockdenetherite", () -> new BlockdeblockdenetheriteBlock());
	public static final RegistryObject<Block> PALADIUMORE = REGISTRY.register("paladiumore", () -> new PaladiumoreBlock());
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GlitchBlock());
	/**
	 * The id "air" resolves to hammer:air, so it does not collide with the vanilla minecraft:air
	 * block; only the path is the same.
	 */
	public static final RegistryObject<Block> AIR = REGISTRY.register("air", () -> new AirBlock());
	public static final RegistryObject<Block> AIRNOTBREAK = REGISTRY.register("airnotbreak", () -> new AirnotbreakBlock());
	public static final RegistryObject<Block> MEUBLE = REGISTRY.register("meuble", () -> new MeubleBlock());
	public static final RegistryObject<Block> MEUBLEDROITE = REGISTRY.register("meubledroite",
			() -> new MeubledroiteBlock());
	public static final RegistryObject<Block> TITANORE = REGISTRY.register("titanore", () -> new TitanoreBlock());
	/**
	 * The seven handles from BIG_CHEST to PALADIUMFURNACE are passed to HammerModBlockEntities,
	 * which reuses these same ids. Renaming or removing one of these fields breaks that file at
	 * compile time, while changing only an id string renames the block.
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
	/**
	 * Every block below is registered under the "hammer" namespace, so changing an id changes the
	 * registry name that existing data refers to.
	 * Each supplier builds its block only when the register fires; calling get() before then has
	 * no block to return.
	 */
	public static final RegistryObject<Block> CROW_SHADE_BLOCK = REGISTRY.register("crow_shade_block", () -> new CrowShadeBlockBlock());
	/**
	 * The handle is typed only as Block, so code that needs the concrete CrowshadeOreBlock or
	 * CrowShadeBlockBlock type has to cast the result of get().
	 */
	public static final RegistryObject<Block> CROWSHADE_ORE = REGISTRY.register("crowshade_ore", () -> new CrowshadeOreBlock());
	public static final RegistryObject<Block> DEEPSLATECROWSHADEORE = REGISTRY.register("deepslatecrowshadeore", () -> new DeepslatecrowshadeoreBlock());
	public static final RegistryObject<Block> RAW_CROW_SHADE_BLOCK = REGISTRY.register("raw_crow_shade_block", () -> new RawCrowShadeBlockBlock());
	/**
	 * Suppliers run only when this register's registry event fires, so calling get() on these
	 * entries before then fails.
	 * The ids given here are reused as item ids through HammerModItems.block(), so renaming one
	 * renames both.
	 */
	public static final RegistryObject<Block> ASTRALYTE_ORE = REGISTRY.register("astralyte_ore", () -> new AstralyteOreBlock());
	/**
	 * Each handle is created once, when the class loads, and is shared by every caller. The handle
	 * itself never changes, though the block it points at exists only after registration.
	 */
	public static final RegistryObject<Block> ASTRALYTEBLOCK = REGISTRY.register("astralyteblock", () -> new AstralyteblockBlock());
	public static final RegistryObject<Block> ASTRATER = REGISTRY.register("astrater", () -> new AstraterBlock());
	public static final RegistryObject<Block> ASTRAGRASS = REGISTRY.register("astragrass", () -> new AstragrassBlock());
	/**
	 * A new block is added by appending a field like this one; the class has no other code, so the
	 * id and the supplier are the whole registration.
	 */
	public static final RegistryObject<Block> ASTRASION_PORTAL = REGISTRY.register("astrasion_portal", () -> new AstrasionPortalBlock());
}
