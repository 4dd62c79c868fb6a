// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level());
	public final Font font = new Font();
	public int width, height;
	public Screen screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7861_();
		screen = next;
		// A null screen just clears it; the game shows a title screen when no world is loaded.
		if (next != null)
			next.init(this, width, height);
	}
}
