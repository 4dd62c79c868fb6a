// Stand-in for the game's screen: widgets, blits recorded.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
	public final List<Button> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;

	public void init(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	public void m_7861_() {
	}

	public void m_7333_(PoseStack ms) {
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		widgets.forEach(Button::render);
	}

	/**
	 * Always false here, unlike the game's screen, which closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	protected void m_142416_(Button widget) {
		widgets.add(widget);
	}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.drawn.add("blit " + RenderSystem.texture + " at " + (ms.x + x) + "," + (ms.y + y) + " " + width + "x" + height);
	}
}
