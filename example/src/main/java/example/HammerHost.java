package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's part in loading the mod, as Forge does it. The mod's classes are those beside its
 * mods.toml.
 */
public class HammerHost {
	public static final List<ResourceKey> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static synchronized void load(Dist dist) throws Exception {
		if (!TABS.isEmpty())
			return;
		Path root = Path.of(HammerHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, HammerHost.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(BUS::post);
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			BUS.post(setup);
			setup.work.forEach(Runnable::run);
		}
		Map<ResourceKey, Object> tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.f_256968_, "", CreativeModeTabs.f_256869_, ""));
		Registries.f_279569_.entries.forEach((id, tab) -> tabs.put(new ResourceKey(id.toString()), tab));
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab instanceof CreativeModeTab modTab)
				modTab.displayItems.accept(null, event);
			BUS.post(event);
			TABS.put(key.toString(), event.items);
		});
	}

	public static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static String id(ResourceKey registry, Object value) {
		return registry.entries.keySet().stream().filter(id -> registry.entries.get(id) == value).findFirst().map(Object::toString).orElse("minecraft:air");
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(stack -> id(ForgeRegistries.ITEMS, stack.m_41720_())).toList()));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35598_))
			trades(profession).forEach((level, listings) -> listings.forEach(listing -> {
				BasicItemListing trade = (BasicItemListing) listing;
				System.out.println("trade " + profession.name() + " level " + level + ": " + id(ForgeRegistries.ITEMS, trade.price().m_41720_()) + " for " + id(ForgeRegistries.ITEMS, trade.forSale().m_41720_()) + ", "
						+ trade.maxTrades() + " uses, " + trade.xp() + " xp, " + trade.priceMult());
			}));
		MenuScreens.SCREENS.forEach((menu, screen) -> System.out.println("screen " + id(ForgeRegistries.MENU_TYPES, menu) + ": " + screen.m_96214_(null, null, null).getClass().getSimpleName()));
	}
}
