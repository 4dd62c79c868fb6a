/*
 * Declares two menu types under the namespace ffff. Each supplier runs only when the register
 * handles the registry event. The resulting type then builds its menu from the window id, the
 * inventory and the opener's extra data. The menu constructors read their type back from these
 * registry objects, so menus can be built only after registration.
 */
package net.caldato.ffff.init;

import net.caldato.ffff.world.inventory.MakeABurgerfutureMenu;
import net.caldato.ffff.world.inventory.MakeaBurgerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ffff");
	public static final RegistryObject<MenuType<MakeaBurgerMenu>> MAKEA_BURGER = REGISTRY.register("makea_burger", () -> IForgeMenuType.create(MakeaBurgerMenu::new));
	public static final RegistryObject<MenuType<MakeABurgerfutureMenu>> MAKE_A_BURGERFUTURE = REGISTRY.register("make_a_burgerfuture", () -> IForgeMenuType.create(MakeABurgerfutureMenu::new));
}
