/*
 * Declares the mod's menu types on a deferred register, with seven entries each bound to one menu
 * class. Every entry is built through IForgeMenuType.create. Its factory receives the window id,
 * the player inventory and the extra buffer data sent when the menu opens, so each constructor
 * referenced here must accept those three arguments. HammerModScreens reads these handles to
 * attach screens, which only works after this register has fired.
 */
package net.mcreator.hammer.init;

import net.mcreator.hammer.world.inventory.BigchestguiMenu;
import net.mcreator.hammer.world.inventory.FourpalaguiMenu;
import net.mcreator.hammer.world.inventory.GuichestdeepslateMenu;
import net.mcreator.hammer.world.inventory.GuidirtchestMenu;
import net.mcreator.hammer.world.inventory.GuinetheritechestMenu;
import net.mcreator.hammer.world.inventory.GuiredstonechestMenu;
import net.mcreator.hammer.world.inventory.GuistonechestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModMenus {
	/**
	 * REGISTRY must come before the entries below, since static initializers run in order and an
	 * entry declared first would call register on a null field.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"hammer");
	public static final RegistryObject<MenuType<GuidirtchestMenu>> GUIDIRTCHEST = REGISTRY.register("guidirtchest",
			() -> IForgeMenuType.create(GuidirtchestMenu::new));
	public static final RegistryObject<MenuType<BigchestguiMenu>> BIGCHESTGUI = REGISTRY.register("bigchestgui",
			() -> IForgeMenuType.create(BigchestguiMenu::new));
	public static final RegistryObject<MenuType<GuistonechestMenu>> GUISTONECHEST = REGISTRY.register("guistonechest",
			() -> IForgeMenuType.create(GuistonechestMenu::new));
	/**
	 * This id reverses the word order the other chest ids use, so code that looks up menus by id
	 * must use the string exactly as written.
	 */
	public static final RegistryObject<MenuType<GuichestdeepslateMenu>> GUICHESTDEEPSLATE = REGISTRY
			.register("guichestdeepslate", () -> IForgeMenuType.create(GuichestdeepslateMenu::new));
	public static final RegistryObject<MenuType<GuiredstonechestMenu>> GUIREDSTONECHEST = REGISTRY
			.register("guiredstonechest", () -> IForgeMenuType.create(GuiredstonechestMenu::new));
	public static final RegistryObject<MenuType<GuinetheritechestMenu>> GUINETHERITECHEST = REGISTRY
			.register("guinetheritechest", () -> IForgeMenuType.create(GuinetheritechestMenu::new));
	public static final RegistryObject<MenuType<FourpalaguiMenu>> FOURPALAGUI = REGISTRY.register("fourpalagui",
			() -> IForgeMenuType.create(FourpalaguiMenu::new));
}
