/*
 * Declares block entity types for seven blocks, each tied to one block from HammerModBlocks and
 * one block entity constructor. Every field goes through register(), which queues a supplier on
 * REGISTRY. That supplier builds the type only when the Forge block entity type registry fires,
 * and by then the blocks it reads through get() already exist. Each id repeats its block's id,
 * which is allowed because blocks and block entity types live in separate registries.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.block.entity.BigChestBlockEntity;
import net.mcreator.hammer.block.entity.DeepslatechestBlockEntity;
import net.mcreator.hammer.block.entity.DirtchestBlockEntity;
import net.mcreator.hammer.block.entity.NetheritechestBlockEntity;
import net.mcreator.hammer.block.entity.PaladiumfurnaceBlockEntity;
import net.mcreator.hammer.block.entity.RedstonechestBlockEntity;
import net.mcreator.hammer.block.entity.StonechestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModBlockEntities {
	/**
	 * REGISTRY has to stay above the fields that call register(). Static fields initialize in
	 * textual order, so a field placed earlier would call REGISTRY.register while REGISTRY is
	 * still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"hammer");
	public static final RegistryObject<BlockEntityType<?>> BIG_CHEST = register("big_chest", HammerModBlocks.BIG_CHEST,
			BigChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRTCHEST = register("dirtchest", HammerModBlocks.DIRTCHEST,
			DirtchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONECHEST = register("stonechest", HammerModBlocks.STONECHEST,
			StonechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEPSLATECHEST = register("deepslatechest",
			HammerModBlocks.DEEPSLATECHEST, DeepslatechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONECHEST = register("redstonechest",
			HammerModBlocks.REDSTONECHEST, RedstonechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITECHEST = register("netheritechest",
			HammerModBlocks.NETHERITECHEST, NetheritechestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALADIUMFURNACE = register("paladiumfurnace",
			HammerModBlocks.PALADIUMFURNACE, PaladiumfurnaceBlockEntity::new);

	/**
	 * block.get() sits inside the supplier instead of being read here, so the block is looked up
	 * only when the register fires. Reading it during class loading would fail, because the block
	 * is not registered yet.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname,
			RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
