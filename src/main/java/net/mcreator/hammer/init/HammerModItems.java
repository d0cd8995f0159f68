/*
 * Declares the mod's item registry under the "hammer" namespace and one lazily created item entry
 * per static field. Each register call stores a supplier and returns a RegistryObject handle; the
 * supplier runs only when Forge fires the item registry event, not when this class loads. Block
 * items are routed through block(), which reuses the block's id path, while every other item
 * constructs its own item class. The entries take effect only once REGISTRY is registered with a
 * mod event bus.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.item.AsaxeItem;
import net.mcreator.hammer.item.AshovelItem;
import net.mcreator.hammer.item.AspickaxeItem;
import net.mcreator.hammer.item.AssworItem;
import net.mcreator.hammer.item.AstralyteArmorItem;
import net.mcreator.hammer.item.AstralyteingotItem;
import net.mcreator.hammer.item.AstrasionItem;
import net.mcreator.hammer.item.AstraterItem;
import net.mcreator.hammer.item.CrowShadePickItem;
import net.mcreator.hammer.item.CrowshadeItem;
import net.mcreator.hammer.item.CrowshadestickItem;
import net.mcreator.hammer.item.Hammer3Item;
import net.mcreator.hammer.item.Hammer5Item;
import net.mcreator.hammer.item.HammerItem;
import net.mcreator.hammer.item.RawCrowshadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModItems {
	/**
	 * REGISTRY must stay above every field that registers through it, because static fields
	 * initialize in source order; moved lower, it would still be null when those fields run, and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammer");
	/**
	 * These suppliers call block.get(), which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> ASTRALYTE_ORE = block(HammerModBlocks.ASTRALYTE_ORE);
	public static final RegistryObject<Item> ASTRALYTEBLOCK = block(HammerModBlocks.ASTRALYTEBLOCK);
	/**
	 * The string is the registry path, combined with the namespace into an id such as
	 * hammer:aspickaxe; registering the same path twice on this DeferredRegister throws.
	 */
	public static final RegistryObject<Item> ASPICKAXE = REGISTRY.register("aspickaxe", () -> new AspickaxeItem());
	public static final RegistryObject<Item> ASTRALYTEINGOT = REGISTRY.register("astralyteingot", () -> new AstralyteingotItem());
	/**
	 * Each armor slot is its own nested class and its own registry entry, so all four pieces need
	 * separate fields.
	 */
	public static final RegistryObject<Item> ASTRALYTE_ARMOR_HELMET = REGISTRY.register("astralyte_armor_helmet", () -> new AstralyteArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRALYTE_ARMOR_CHESTPLATE = REGISTRY.register("astralyte_armor_chestplate", () -> new AstralyteArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRALYTE_ARMOR_LEGGINGS = REGISTRY.register("astralyte_armor_leggings", () -> new AstralyteArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRALYTE_ARMOR_BOOTS = REGISTRY.register("astralyte_armor_boots", () -> new AstralyteArmorItem.Boots());
	public static final RegistryObject<Item> ASSWOR = REGISTRY.register("asswor", () -> new AssworItem());
	public static final RegistryObject<Item> ASAXE = REGISTRY.register("asaxe", () -> new AsaxeItem());
	public static final RegistryObject<Item> ASHOVEL = REGISTRY.register("ashovel", () -> new AshovelItem());
	public static final RegistryObject<Item> ASTRATER_BUCKET = REGISTRY.register("astrater_bucket", () -> new AstraterItem());
	/**
	 * Only three of the five blocks get an item from block(); ASTRATER and ASTRASION_PORTAL have
	 * none.
	 */
	public static final RegistryObject<Item> ASTRAGRASS = block(HammerModBlocks.ASTRAGRASS);
	public static final RegistryObject<Item> ASTRASION = REGISTRY.register("astrasion", () -> new AstrasionItem());
	/**
	 * The path equals the namespace, giving the id hammer:hammer, which is legal since path and
	 * namespace are checked separately.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> CROW_SHADE_BLOCK = block(HammerModBlocks.CROW_SHADE_BLOCK);
	public static final RegistryObject<Item> CROWSHADE = REGISTRY.register("crowshade", () -> new CrowshadeItem());
	public static final RegistryObject<Item> CROWSHADE_ORE = block(HammerModBlocks.CROWSHADE_ORE);
	public static final RegistryObject<Item> RAW_CROWSHADE = REGISTRY.register("raw_crowshade", () -> new RawCrowshadeItem());
	public static final RegistryObject<Item> DEEPSLATECROWSHADEORE = block(HammerModBlocks.DEEPSLATECROWSHADEORE);
	public static final RegistryObject<Item> CROW_SHADE_PICK = REGISTRY.register("crow_shade_pick", () -> new CrowShadePickItem());
	public static final RegistryObject<Item> CROWSHADESTICK = REGISTRY.register("crowshadestick", () -> new CrowshadestickItem());
	public static final RegistryObject<Item> RAW_CROW_SHADE_BLOCK = block(HammerModBlocks.RAW_CROW_SHADE_BLOCK);
	/**
	 * Hammer3Item and Hammer5Item are distinct classes registered as independent items, not
	 * variants of HammerItem.
	 */
	public static final RegistryObject<Item> HAMMER_3 = REGISTRY.register("hammer_3", () -> new Hammer3Item());
	public static final RegistryObject<Item> HAMMER_5 = REGISTRY.register("hammer_5", () -> new Hammer5Item());

	/**
	 * Registers a BlockItem under the block's own path, so the item id always equals the block id.
	 * block.get() stays inside the supplier because the block does not exist yet when this class
	 * loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, passing HammerModBlocks.ASTRAGRASS registers a BlockItem at that block's
		// path, so placing the item places that block. Each BlockItem gets default
		// Item.Properties, meaning a stack size of 64 and no creative tab set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
