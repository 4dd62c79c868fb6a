// Stand-in for the game's container menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Both dropped; the game keeps type and id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}
}
