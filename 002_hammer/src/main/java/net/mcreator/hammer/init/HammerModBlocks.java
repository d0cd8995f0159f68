package net.mcreator.hammer.init;

import net.mcreator.hammer.block.AstragrassBlock;
import net.mcreator.hammer.block.AstralyteOreBlock;
import net.mcreator.hammer.block.AstralyteblockBlock;
import net.mcreator.hammer.block.AstrasionPortalBlock;
import net.mcreator.hammer.block.AstraterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModBlocks {
	/**
	 * Suppliers run only when this register's registry event fires, so calling get() on these
	 * entries before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammer");
	/**
	 * The ids given here are reused as item ids through HammerModItems.block(), so renaming one
	 * renames both.
	 */
	public static final RegistryObject<Block> ASTRALYTE_ORE = REGISTRY.register("astralyte_ore", () -> new AstralyteOreBlock());
	public static final RegistryObject<Block> ASTRALYTEBLOCK = REGISTRY.register("astralyteblock", () -> new AstralyteblockBlock());
	public static final RegistryObject<Block> ASTRATER = REGISTRY.register("astrater", () -> new AstraterBlock());
	public static final RegistryObject<Block> ASTRAGRASS = REGISTRY.register("astragrass", () -> new AstragrassBlock());
	public static final RegistryObject<Block> ASTRASION_PORTAL = REGISTRY.register("astrasion_portal", () -> new AstrasionPortalBlock());
}
