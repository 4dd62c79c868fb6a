// Stand-in for the game's button: drawing records it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.network.chat.Component;

public class Button {
	public final int x, y, width, height;
	public final Component message;

	/**
	 * The press handler is dropped here, unlike in the game.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render() {
		RenderSystem.drawn.add("button " + message + " at " + x + "," + y + " " + width + "x" + height);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
