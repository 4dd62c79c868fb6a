// Stand-in for the game's font: records each text drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		RenderSystem.drawn.add("text " + text + " at " + (ms.x + (int) x) + "," + (ms.y + (int) y));
	}
}
