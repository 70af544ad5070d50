/*
 * Registers the mod's one menu type, PLAY_GUI, in a deferred menu register under "warriors".
 */
package net.mcreator.warriors.init;

import net.mcreator.warriors.world.inventory.PlayGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "warriors");
	/**
	 * IForgeMenuType.create wants a factory that also takes a network buffer, so PlayGuiMenu::new
	 * must accept data sent on opening.
	 */
	public static final RegistryObject<MenuType<PlayGuiMenu>> PLAY_GUI = REGISTRY.register("play_gui", () -> IForgeMenuType.create(PlayGuiMenu::new));
}
