package net.mcreator.hammer.init;

import net.mcreator.hammer.block.CrowShadeBlockBlock;
import net.mcreator.hammer.block.CrowshadeOreBlock;
import net.mcreator.hammer.block.DeepslatecrowshadeoreBlock;
import net.mcreator.hammer.block.RawCrowShadeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModBlocks {
	/**
	 * Every block below is registered under the "hammer" namespace, so changing an id changes the
	 * registry name that existing data refers to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammer");
	/**
	 * Each supplier builds its block only when the register fires; calling get() before then has
	 * no block to return.
	 */
	public static final RegistryObject<Block> CROW_SHADE_BLOCK = REGISTRY.register("crow_shade_block", () -> new CrowShadeBlockBlock());
	public static final RegistryObject<Block> CROWSHADE_ORE = REGISTRY.register("crowshade_ore", () -> new CrowshadeOreBlock());
	public static final RegistryObject<Block> DEEPSLATECROWSHADEORE = REGISTRY.register("deepslatecrowshadeore", () -> new DeepslatecrowshadeoreBlock());
	public static final RegistryObject<Block> RAW_CROW_SHADE_BLOCK = REGISTRY.register("raw_crow_shade_block", () -> new RawCrowShadeBlockBlock());
}
