/*
 * Menu of type makea_burger; BlockMenu reads its block position from the opener's extra data.
 */
package net.caldato.ffff.world.inventory;

import java.util.HashMap;

import net.caldato.ffff.init.FfffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MakeaBurgerMenu extends BlockMenu {
	/**
	 * Static, so one map is shared by all instances; the test finds its screen's Craft button
	 * here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MakeaBurgerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FfffModMenus.MAKEA_BURGER.get(), id, inv, extraData);
	}
}
