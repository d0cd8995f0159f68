package net.mcreator.hammer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HammerModTabs {
	/**
	 * Tab contents come from other registries, so they are read through get() inside suppliers
	 * that run only after those objects exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hammer");
	public static final RegistryObject<CreativeModeTab> CROWS_HAMMER_MOD = REGISTRY.register("crows_hammer_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hammer.crows_hammer_mod")).m_257737_(() -> new ItemStack((ItemLike) HammerModItems.RAW_CROWSHADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) HammerModItems.HAMMER.get());
				tabData.m_246326_(((Block) HammerModBlocks.CROW_SHADE_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) HammerModItems.CROWSHADE.get());
				tabData.m_246326_(((Block) HammerModBlocks.CROWSHADE_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) HammerModItems.RAW_CROWSHADE.get());
				tabData.m_246326_(((Block) HammerModBlocks.DEEPSLATECROWSHADEORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) HammerModItems.CROW_SHADE_PICK.get());
				tabData.m_246326_((ItemLike) HammerModItems.CROWSHADESTICK.get());
				tabData.m_246326_(((Block) HammerModBlocks.RAW_CROW_SHADE_BLOCK.get()).m_5456_());
			}).withSearchBar().m_257652_());
}
