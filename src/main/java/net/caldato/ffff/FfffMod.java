/*
 * Its constructor hooks the item and menu registers onto the mod event bus, so their entries are
 * created when registration fires later.
 */
package net.caldato.ffff;

import net.caldato.ffff.init.FfffModItems;
import net.caldato.ffff.init.FfffModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ffff")
public class FfffMod {
	public FfffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FfffModItems.REGISTRY.register(bus);
		FfffModMenus.REGISTRY.register(bus);
	}
}
