/*
 * Client-side screen for MakeABurgerfutureMenu that draws one 176 by 166 background image and adds
 * no widgets or labels of its own. The constructor copies the menu's world, position and player
 * into final fields and sets f_97726_ and f_97727_, and m_7286_ reuses those two values when it
 * draws the image. m_7856_ switches the keyboard handler's m_90926_ flag on and m_7379_ switches
 * it off, so the two calls must stay paired across opening and closing.
 */
package net.caldato.ffff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.caldato.ffff.world.inventory.MakeABurgerfutureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakeABurgerfutureScreen extends AbstractContainerScreen<MakeABurgerfutureMenu> {
	private final static HashMap<String, Object> guistate = MakeABurgerfutureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MakeABurgerfutureScreen(MakeABurgerfutureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as all four size arguments of m_93133_, so they have to
		// match the pixel size of make_a_burgerfuture.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ffff:textures/screens/make_a_burgerfuture.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ draws first and m_7025_ draws last, so whatever the superclass
		// renders lands between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is set to 1,1,1,1 before the texture is bound to slot 0, so a tint left by an
		// earlier draw does not carry into this background.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the screen's close hook, which also closes the container on
		// the menu side and clears key repeat; the key is reported as handled.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
