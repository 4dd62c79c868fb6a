/*
 * Links the mod's two menu types to the screen classes that open for them, on the client during
 * mod setup.
 */
package net.caldato.ffff.init;

import net.caldato.ffff.client.gui.MakeABurgerfutureScreen;
import net.caldato.ffff.client.gui.MakeaBurgerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FfffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread. get() on the menu handles succeeds
		// here because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FfffModMenus.MAKEA_BURGER.get(), MakeaBurgerScreen::new);
			MenuScreens.m_96206_(FfffModMenus.MAKE_A_BURGERFUTURE.get(), MakeABurgerfutureScreen::new);
		});
	}
}
