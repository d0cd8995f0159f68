package net.mcreator.hammer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import example.HammerHost;
import net.mcreator.hammer.block.HammerContainerBlock;
import net.mcreator.hammer.block.entity.HammerContainerBlockEntity;
import net.mcreator.hammer.init.HammerModBlocks;
import net.mcreator.hammer.init.HammerModFluidTypes;
import net.mcreator.hammer.init.HammerModFluids;
import net.mcreator.hammer.init.HammerModItems;
import net.mcreator.hammer.init.HammerModTabs;
import net.mcreator.hammer.procedures.CobblestonegeneratorRedstoneAllumeeProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammerModTest {
	@BeforeAll
	static void load() throws Exception {
		HammerHost.load(Dist.CLIENT);
	}

	static List<String> items(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> HammerHost.id(ForgeRegistries.ITEMS, stack.m_41720_()).substring(7)).toList();
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertEquals(List.of(1, 1, 2, 28, 25, 7, 7, 2), HammerHost.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertEquals("[hammer:minecraftsong]", ForgeRegistries.SOUND_EVENTS.entries.keySet().toString());
	}

	@Test
	void crowshadeTab() {
		var tab = HammerModTabs.CROWS_HAMMER_MOD.get();
		assertEquals(List.of("item_group.hammer.crows_hammer_mod", List.of("raw_crowshade"), true), List.of(tab.title.key(), items(List.of(tab.icon.get())), tab.searchBar));
		assertEquals(List.of("hammer", "crow_shade_block", "crowshade", "crowshade_ore", "raw_crowshade", "deepslatecrowshadeore", "crow_shade_pick", "crowshadestick", "raw_crow_shade_block"),
				items(HammerHost.TABS.get("hammer:crows_hammer_mod")));
	}

	@Test
	void astralyteTab() {
		var tab = HammerModTabs.ASTRALYTE_8MOD.get();
		assertEquals(List.of("item_group.hammer.astralyte_8mod", List.of("astralyteingot")), List.of(tab.title.key(), items(List.of(tab.icon.get()))));
		assertEquals(List.of("astralyte_ore", "astralyteblock", "aspickaxe", "astralyteingot", "astralyte_armor_helmet", "astralyte_armor_chestplate", "astralyte_armor_leggings",
				"astralyte_armor_boots", "asswor", "asaxe", "ashovel"), items(HammerHost.TABS.get("hammer:astralyte_8mod")));
	}

	@Test
	void vanillaTabsGetTheBucketAndAstrasion() {
		assertEquals(List.of(List.of("astrater_bucket"), List.of("astrasion")), List.of(items(HammerHost.TABS.get("ingredients")), items(HammerHost.TABS.get("tools_and_utilities"))));
	}

	@Test
	void weaponsmithAndToolsmithTradeHammersAtMasterLevel() {
		for (var profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35598_)) {
			var trades = HammerHost.trades(profession);
			var trade = (BasicItemListing) trades.get(5).get(0);
			assertEquals(List.of(0, 0, 0, 0, 1), trades.values().stream().map(List::size).toList());
			assertEquals(List.of("hammer_3", "hammer_5", 10, 5, 0.05f), List.of(items(List.of(trade.price())).get(0), items(List.of(trade.forSale())).get(0), trade.maxTrades(), trade.xp(), trade.priceMult()));
		}
		assertEquals(List.of(0, 0, 0, 0, 0), HammerHost.trades(new VillagerProfession("farmer")).values().stream().map(List::size).toList());
	}

	@Test
	void hammerSparksAndLiftsOnlyWhileSelected() {
		var hammer = HammerModItems.HAMMER.get();
		var level = new ServerLevel();
		var player = new ServerPlayer();
		player.level = level;
		player.x = 1;
		hammer.m_6883_(null, level, player, 0, false);
		hammer.m_6883_(null, level, player, 0, true);
		assertEquals(List.of(List.of("electric_spark", 1.0, 0.0, 0.0, 20)), level.particles);
		player.sneaking = true;
		hammer.m_6883_(null, level, player, 0, true);
		hammer.m_6883_(null, player.level = new Level(true), player, 0, true);
		assertEquals(List.of(2, List.of(new MobEffectInstance("levitation", 30, 3, false, false))), List.of(level.particles.size(), player.effects));
	}

	@Test
	void cobblestoneGoesAtTheDirectionStep() {
		var level = new ServerLevel();
		CobblestonegeneratorRedstoneAllumeeProcedure.execute(level, null);
		assertEquals(Map.of(), level.blocks);
		CobblestonegeneratorRedstoneAllumeeProcedure.execute(level, Direction.EAST);
		assertEquals(Map.of(new BlockPos(1, 0, 0), Blocks.f_50652_.m_49966_()), level.blocks);
	}

	@Test
	void astraterFluidIsTiedTogether() {
		var source = HammerModFluids.ASTRATER.get();
		for (var fluid : List.of(source, HammerModFluids.FLOWING_ASTRATER.get())) {
			var properties = ((ForgeFlowingFluid) fluid).properties;
			assertEquals(List.of(HammerModFluidTypes.ASTRATER_TYPE.get(), source, HammerModFluids.FLOWING_ASTRATER.get(), HammerModItems.ASTRATER_BUCKET.get(), HammerModBlocks.ASTRATER.get(), RenderType.m_110466_()),
					List.of(properties.fluidType.get(), properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get(), ItemBlockRenderTypes.LAYERS.get(fluid)));
		}
		assertEquals(List.of(source, source), List.of(((BucketItem) HammerModItems.ASTRATER_BUCKET.get()).fluid.get(), ((LiquidBlock) HammerModBlocks.ASTRATER.get()).fluid.get()));
	}

	@Test
	void containerBlocksOpenTheirMenuAndKeepTheirItems() {
		Map.of("big_chest", "bigchestgui 54", "dirtchest", "guidirtchest 9", "stonechest", "guistonechest 18", "deepslatechest", "guichestdeepslate 27", "redstonechest", "guiredstonechest 36", "netheritechest",
				"guinetheritechest 45", "paladiumfurnace", "fourpalagui 3").forEach((id, menuAndSize) -> {
					var block = (HammerContainerBlock) ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("hammer", id));
					var level = new ServerLevel();
					var player = new ServerPlayer();
					var pos = new BlockPos(0, 64, 0);
					var crowshade = HammerModItems.CROWSHADE.get();
					player.level = level;
					level.m_7731_(pos, block.m_49966_(), 3);
					var entity = (HammerContainerBlockEntity) level.m_7702_(pos);
					block.m_6227_(block.m_49966_(), level, pos, player, null, null);
					var menu = player.f_36096_;
					var size = menu.f_38839_.size() - 36;
					assertEquals(List.of("hammer:" + id, "hammer:" + menuAndSize), List.of(HammerHost.id(ForgeRegistries.BLOCK_ENTITY_TYPES, entity.type), HammerHost.id(ForgeRegistries.MENU_TYPES, menu.m_6772_()) + " " + size));
					menu.f_38839_.get(0).m_5852_(new ItemStack(crowshade));
					var loaded = (HammerContainerBlockEntity) block.m_142194_(pos, block.m_49966_());
					loaded.m_142466_(entity.m_187482_());
					menu.m_7648_(player, 0);
					assertEquals(List.of(crowshade, true, crowshade), List.of(loaded.m_8020_(0).m_41720_(), entity.m_8020_(0).m_41619_(), player.m_150109_().m_8020_(35).m_41720_()));
					menu.m_7648_(player, size + 35);
					assertEquals(crowshade, entity.m_8020_(0).m_41720_());
					var graphics = new GuiGraphics();
					((AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, null, null)).m_88315_(graphics, 0, 0, 0);
					assertEquals("[hammer:textures/screens/" + menuAndSize.split(" ")[0] + ".png]", graphics.drawn.toString());
				});
	}
}
