/*
 * Client-side screen for MakeaBurgerMenu that draws a 176 by 166 background, three 16 by 16 icons
 * from b.png, p.png and f.png, two translated labels and one craft button. Every position in
 * m_7286_ and m_7856_ is an offset from f_97735_ and f_97736_, so the whole layout moves with the
 * panel. The button is built in m_7856_ and published in the guistate map that this screen shares
 * with MakeaBurgerMenu, under the key "button:button_craft".
 */
package net.caldato.ffff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.caldato.ffff.world.inventory.MakeaBurgerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakeaBurgerScreen extends AbstractContainerScreen<MakeaBurgerMenu> {
	private final static HashMap<String, Object> guistate = MakeaBurgerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is null until the first m_7856_ call and gets a new Button on every later call.
	 */
	Button button_craft;

	public MakeaBurgerScreen(MakeaBurgerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ffff:textures/screens/makea_burger.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon binds its own texture to slot 0 just before it is drawn. The x offsets 78, 77
		// and 78 and the y offsets 14, 37 and 61 stack the three icons in a near column, 23 to 24
		// pixels apart.
		RenderSystem.m_157456_(0, new ResourceLocation("ffff:textures/screens/b.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ffff:textures/screens/p.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ffff:textures/screens/f.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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
		// Unlike the draws in m_7286_, these coordinates carry no f_97735_ or f_97736_ offset:
		// 3,72 for the first label and 44,3 for the second.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ffff.makea_burger.label_beta_0100"), 3, 72, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.ffff.makea_burger.label_fast_food_crafter"), 44, 3, -12829636);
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
		// The button is created after super.m_7856_, so its position uses the f_97735_ and
		// f_97736_ values in force at that point. At 108,35 with a size of 50 by 20, it sits to
		// the right of the icon column, level with the middle icon.
		button_craft = new Button(this.f_97735_ + 108, this.f_97736_ + 35, 50, 20, Component.m_237115_("gui.ffff.makea_burger.button_craft"), e -> {
		});
		// put replaces any earlier entry under the same key, so after each m_7856_ the map points
		// to the newest button, not to one from a previous init.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
