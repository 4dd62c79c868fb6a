/*
 * Menu of type make_a_burgerfuture; BlockMenu reads its block position from the opener's extra
 * data.
 */
package net.caldato.ffff.world.inventory;

import java.util.HashMap;

import net.caldato.ffff.init.FfffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MakeABurgerfutureMenu extends BlockMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MakeABurgerfutureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FfffModMenus.MAKE_A_BURGERFUTURE.get(), id, inv, extraData);
	}
}
