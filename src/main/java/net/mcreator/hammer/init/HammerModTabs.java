/*
 * Creates two custom creative tabs in the "hammer" tab registry and adds the astrater bucket and
 * the astrasion item to two vanilla tabs. Each custom tab is built lazily: its title comes from a
 * translation key, while its icon and item list come from HammerModItems and HammerModBlocks
 * registry objects. Those objects are read only when the tab is shown or filled, so those
 * registries must be populated first. Blocks are added through their m_5456_ result instead of
 * directly.
 */
package net.mcreator.hammer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hammer");
	public static final RegistryObject<CreativeModeTab> CROWS_HAMMER_MOD = REGISTRY.register("crows_hammer_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hammer.crows_hammer_mod")).m_257737_(() -> new ItemStack(HammerModItems.RAW_CROWSHADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HammerModItems.HAMMER.get());
				tabData.m_246326_(HammerModBlocks.CROW_SHADE_BLOCK.get().m_5456_());
				tabData.m_246326_(HammerModItems.CROWSHADE.get());
				tabData.m_246326_(HammerModBlocks.CROWSHADE_ORE.get().m_5456_());
				tabData.m_246326_(HammerModItems.RAW_CROWSHADE.get());
				tabData.m_246326_(HammerModBlocks.DEEPSLATECROWSHADEORE.get().m_5456_());
				tabData.m_246326_(HammerModItems.CROW_SHADE_PICK.get());
				tabData.m_246326_(HammerModItems.CROWSHADESTICK.get());
				tabData.m_246326_(HammerModBlocks.RAW_CROW_SHADE_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike the first tab, this one has no search bar, and its icon is a fresh astralyte ingot
	 * stack.
	 */
	public static final RegistryObject<CreativeModeTab> ASTRALYTE_8MOD = REGISTRY.register("astralyte_8mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hammer.astralyte_8mod"))
			.m_257737_(() -> new ItemStack(HammerModItems.ASTRALYTEINGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HammerModBlocks.ASTRALYTE_ORE.get().m_5456_());
				tabData.m_246326_(HammerModBlocks.ASTRALYTEBLOCK.get().m_5456_());
				tabData.m_246326_(HammerModItems.ASPICKAXE.get());
				tabData.m_246326_(HammerModItems.ASTRALYTEINGOT.get());
				tabData.m_246326_(HammerModItems.ASTRALYTE_ARMOR_HELMET.get());
				tabData.m_246326_(HammerModItems.ASTRALYTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(HammerModItems.ASTRALYTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(HammerModItems.ASTRALYTE_ARMOR_BOOTS.get());
				tabData.m_246326_(HammerModItems.ASSWOR.get());
				tabData.m_246326_(HammerModItems.ASAXE.get());
				tabData.m_246326_(HammerModItems.ASHOVEL.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns a single tab, so at most one branch adds an item and every other
		// vanilla tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HammerModItems.ASTRATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HammerModItems.ASTRASION.get());
		}
	}
}
