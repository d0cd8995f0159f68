/*
 * Runs the mod's loading outside a game: load scans the classpath root holding META-INF/mods.toml,
 * constructs @Mod classes, registers subscribers for the given dist, then posts registry events,
 * client setup and tab building on the mod bus, filling TABS. trades needs load to have run first,
 * since its listeners sit on GAME_BUS, and main runs both and prints the results.
 */
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The host's part in loading the mod, as Forge does it. */
public class HammerHost {
	/**
	 * Post order for load; a registry whose builders call get() on another registry's entries must
	 * come after it in this list.
	 */
	public static final List<ResourceKey> REGISTRIES = List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES, Registries.f_279569_);
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	static final IEventBus GAME_BUS = new IEventBus();

	public static void load(Dist dist) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Two parents up from the file, so root/META-INF/mods.toml gives root.
		var root = Path.of(HammerHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// For example net/mcreator/hammer/HammerMod.class becomes
			// net.mcreator.hammer.HammerMod; passing false leaves static initialisers waiting
			// until first use.
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, HammerHost.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every listener is attached before any post below, so the scan order does not matter.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : GAME_BUS).register(type);
		}
		REGISTRIES.forEach(bus::post);
		if (dist == Dist.CLIENT) {
			var setup = new FMLClientSetupEvent();
			bus.post(setup);
			// Queued work runs only after every listener has returned.
			setup.work.forEach(Runnable::run);
		}
		var tabs = new LinkedHashMap<ResourceKey, CreativeModeTab>();
		// These are the CreativeModeTabs constants themselves, so the == tests in HammerModTabs
		// match them; with no tab object, only listeners fill them.
		tabs.put(CreativeModeTabs.f_256968_, null);
		tabs.put(CreativeModeTabs.f_256869_, null);
		Registries.f_279569_.entries.forEach((id, tab) -> tabs.put(new ResourceKey(id.toString()), (CreativeModeTab) tab));
		tabs.forEach((key, tab) -> {
			var event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItems.accept(null, event);
			bus.post(event);
			TABS.put(key.toString(), event.items);
		});
	}

	/**
	 * Levels 1 to 5 start empty, in that order, and only GAME_BUS listeners fill them.
	 */
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		var trades = new LinkedHashMap<Integer, List<VillagerTrades.ItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		GAME_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.entries.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		for (var profession : List.of(VillagerProfession.f_35599_, VillagerProfession.f_35598_))
			System.out.println("trades " + profession.name() + ": " + trades(profession));
		// Screens are built with null arguments just to print their class names.
		MenuScreens.SCREENS.forEach((menu, screen) -> System.out.println("screen " + MENU_TYPES.getKey(menu) + ": " + screen.m_96214_(null, null, null).getClass().getSimpleName()));
	}
}
