/*
 * Loads the mod once for the client and checks, against stub game classes, what it registers and
 * how its hammer, fluid and container blocks behave. Tests compare strings, in which a stack
 * prints as its count and registry path and an empty stack prints as 0 air. Each test makes its
 * own level and player but shares the loaded registries.
 */
package net.mcreator.hammer;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.HammerHost;
import java.util.*;
import net.mcreator.hammer.block.HammerContainerBlock;
import net.mcreator.hammer.init.*;
import net.mcreator.hammer.procedures.CobblestonegeneratorRedstoneAllumeeProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class HammerModTest {
	@BeforeAll
	static void load() throws Exception {
		HammerHost.load(Dist.CLIENT);
	}

	static String tab(RegistryObject<CreativeModeTab> tab) {
		// Joins the title key, the icon stack, the search-bar flag and the stacks HammerHost
		// gathered under the tab's id.
		return tab.get().title.key() + " " + tab.get().icon.get() + " " + tab.get().searchBar + " " + HammerHost.TABS.get(tab.getId().toString());
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Counts follow the order of HammerHost.REGISTRIES, so registering one more object changes
		// one of them.
		assertEquals("[1, 1, 2, 28, 25, 7, 7, 2] [hammer:minecraftsong]", HammerHost.REGISTRIES.stream().map(registry -> registry.entries.size()).toList() + " " + SOUND_EVENTS.entries.keySet());
	}

	@Test
	void crowshadeTab() {
		assertEquals("item_group.hammer.crows_hammer_mod 1 raw_crowshade true [1 hammer, 1 crow_shade_block, 1 crowshade, 1 crowshade_ore, 1 raw_crowshade, 1 deepslatecrowshadeore, 1 crow_shade_pick, 1 crowshadestick, 1 raw_crow_shade_block]",
				tab(HammerModTabs.CROWS_HAMMER_MOD));
	}

	@Test
	void astralyteTab() {
		assertEquals("item_group.hammer.astralyte_8mod 1 astralyteingot false [1 astralyte_ore, 1 astralyteblock, 1 aspickaxe, 1 astralyteingot, 1 astralyte_armor_helmet, 1 astralyte_armor_chestplate, 1 astralyte_armor_leggings, 1 astralyte_armor_boots, 1 asswor, 1 asaxe, 1 ashovel]",
				tab(HammerModTabs.ASTRALYTE_8MOD));
	}

	@Test
	void vanillaTabsGetTheBucketAndAstrasion() {
		assertEquals("[1 astrater_bucket] [1 astrasion]", HammerHost.TABS.get("ingredients") + " " + HammerHost.TABS.get("tools_and_utilities"));
	}

	@Test
	void weaponsmithAndToolsmithTradeHammersAtMasterLevel() {
		// Both smiths have a trade only at level 5: one hammer_3 buys one hammer_5, with 10 uses,
		// 5 xp and multiplier 0.05; other professions get none.
		for (var profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35598_))
			assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=1 hammer_3, forSale=1 hammer_5, maxTrades=10, xp=5, priceMult=0.05]]}", HammerHost.trades(profession).toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", HammerHost.trades(new VillagerProfession("farmer")).toString());
	}

	@Test
	void hammerSparksWhileSelectedAndLiftsWhenSneaking() {
		var hammer = HammerModItems.HAMMER.get();
		var level = new ServerLevel();
		var player = new ServerPlayer();
		player.level = level;
		player.x = 1;
		// Not selected, so nothing is recorded.
		hammer.m_6883_(null, level, player, 0, false);
		// Standing: one spark at (1, 0, 0) with count 20, and no effect.
		hammer.m_6883_(null, level, player, 0, true);
		player.sneaking = true;
		// Sneaking: a second spark, plus levitation for 30 ticks at amplifier 3, hidden.
		hammer.m_6883_(null, level, player, 0, true);
		// On a client-side level the sneaking holder gets no further effect.
		hammer.m_6883_(null, player.level = new Level(true), player, 0, true);
		assertEquals("[[electric_spark, 1.0, 0.0, 0.0, 20], [electric_spark, 1.0, 0.0, 0.0, 20]] [MobEffectInstance[effect=levitation, duration=30, amplifier=3, ambient=false, visible=false]]", level.particles + " " + player.effects);
	}

	@Test
	void cobblestoneGoesAtTheDirectionStep() {
		var level = new ServerLevel();
		// A null direction places nothing; EAST adds 1 to x, so the block lands at (5, 64, -2).
		CobblestonegeneratorRedstoneAllumeeProcedure.execute(level, 4, 64, -2, null);
		CobblestonegeneratorRedstoneAllumeeProcedure.execute(level, 4, 64, -2, Direction.EAST);
		assertEquals(Map.of(new BlockPos(5, 64, -2), Blocks.f_50652_.m_49966_()), level.blocks);
	}

	@Test
	void astraterFluidIsTiedTogether() {
		var source = (ForgeFlowingFluid) HammerModFluids.ASTRATER.get();
		var flowing = (ForgeFlowingFluid) HammerModFluids.FLOWING_ASTRATER.get();
		var tie = source.properties;
		// Source and flowing fluid share one properties object that links the fluid type, bucket
		// and block, and the bucket and block both point back at the source; both fluids get the
		// same render type.
		assertEquals(List.of(tie, HammerModFluidTypes.ASTRATER_TYPE.get(), HammerModItems.ASTRATER_BUCKET.get(), source, HammerModBlocks.ASTRATER.get(), source, RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(flowing.properties, tie.fluidType.get(), tie.bucket.get(), ((BucketItem) tie.bucket.get()).fluid.get(), tie.block.get(), ((LiquidBlock) tie.block.get()).fluid.get(), ItemBlockRenderTypes.LAYERS.get(source), ItemBlockRenderTypes.LAYERS.get(flowing)));
	}

	@Test
	void containerBlocksOpenTheirMenuAndKeepTheirItems() {
		// Each entry holds a block id, a menu id and a container size.
		for (var set : "big_chest bigchestgui 54,dirtchest guidirtchest 9,stonechest guistonechest 18,deepslatechest guichestdeepslate 27,redstonechest guiredstonechest 36,netheritechest guinetheritechest 45,paladiumfurnace fourpalagui 3".split(",")) {
			var block = (HammerContainerBlock) BLOCKS.entries.get(new ResourceLocation("hammer", set.split(" ")[0]));
			var level = new ServerLevel();
			var player = new ServerPlayer();
			var pos = new BlockPos(0, 64, 0);
			player.level = level;
			level.m_7731_(pos, block.m_49966_(), 3);
			var entity = level.m_7702_(pos);
			// Using the block must open its menu into player.f_36096_.
			block.m_6227_(null, level, pos, player, null, null);
			var menu = player.f_36096_;
			// Menu slot 0 is the block entity's slot 0.
			menu.f_38839_.get(0).m_5852_(new ItemStack(HammerModItems.CROWSHADE.get()));
			// A second entity, loaded from the first one's saved tag, keeps the stack that was put
			// in before the move.
			var loaded = block.m_142194_(pos, null);
			loaded.m_142466_(entity.m_187482_());
			// Player slots are searched from the end, so the stack goes to inventory index 35 and
			// the block slot empties.
			menu.m_7648_(player, 0);
			var moved = ((Container) loaded).m_8020_(0) + " " + player.m_150109_().m_8020_(35) + " " + ((Container) entity).m_8020_(0);
			// The last menu slot is inventory index 35; moving it refills block slot 0.
			menu.m_7648_(player, menu.f_38839_.size() - 1);
			var graphics = new GuiGraphics();
			((AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, null, null)).m_88315_(graphics, 0, 0, 0);
			// The size is the menu's slots minus the 36 player slots, and the screen must draw
			// only its menu's background texture.
			assertEquals(set + " 1 crowshade 1 crowshade 0 air 1 crowshade [hammer:textures/screens/" + set.split(" ")[1] + ".png]", (BLOCK_ENTITY_TYPES.getKey(entity.type) + " "
					+ MENU_TYPES.getKey(menu.m_6772_())).replace("hammer:", "") + " " + (menu.f_38839_.size() - 36) + " " + moved + " " + ((Container) entity).m_8020_(0) + " " + graphics.drawn);
		}
	}
}
