/*
 * JUnit tests that load the mod once through Main, then check what it registers, what each menu
 * screen draws, and how Escape closes each screen. They also check which effect sets eating raw
 * pommes can give. Every test shares one client singleton, so each resets the state it inspects:
 * Main.open clears the recorded draws and the meal loop clears the effects.
 */
package net.caldato.ffff;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.caldato.ffff.init.FfffModItems;
import net.caldato.ffff.init.FfffModMenus;
import net.caldato.ffff.procedures.PoisonProcedure;
import net.caldato.ffff.world.inventory.MakeaBurgerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FfffModTest {
	/**
	 * Singleton shared by every test; its player, screen and keyboard state carry over from one
	 * test to the next.
	 */
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod constructor and posts registration and client setup once for the whole
		// class.
		Main.load();
		// Set before any screen opens, because setScreen passes them to init; a 176x166 panel then
		// centres at (400-176)/2=112, (300-166)/2=67.
		minecraft.width = 400;
		minecraft.height = 300;
	}

	@Test
	void registersItemsAndMenusUnderFfff() {
		// Exactly 25 items, all in the ffff namespace.
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			assertEquals("ffff", id.namespace());
			// The class name must be the path without underscores plus item, so a path raw_patty
			// needs a class RawPattyItem.
			assertEquals(id.path().replace("_", "") + "item", ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName().toLowerCase());
		}
		// The misspelt and the correctly spelt cooked patty must be two separate items, not one
		// item under two names.
		assertNotSame(FfffModItems.COOCKED_PATTY.get(), FfffModItems.COOKED_PATTY.get());
		assertSame(FfffModMenus.MAKEA_BURGER.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("ffff:makea_burger")));
		assertSame(FfffModMenus.MAKE_A_BURGERFUTURE.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("ffff:make_a_burgerfuture")));
	}

	@Test
	void makeaBurgerScreenDrawsKeepsItsButtonAndCloses() {
		// The block position (1,2,3) travels through the extra-data buffer into the menu's fields.
		Main.open(new ResourceLocation("ffff:makea_burger"), new BlockPos(1, 2, 3));
		MakeaBurgerMenu menu = (MakeaBurgerMenu) minecraft.f_91074_.containerMenu;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// The draws come in a fixed order: the background and three icons, then the button, then
		// the labels. Labels are offset by the panel corner, so Fast Food Crafter at 156,70 sits
		// at 44,3 inside the panel.
		assertEquals(List.of("blit ffff:textures/screens/makea_burger.png at 112,67 176x166", "blit ffff:textures/screens/b.png at 190,81 16x16",
				"blit ffff:textures/screens/p.png at 189,104 16x16", "blit ffff:textures/screens/f.png at 190,128 16x16", "button Craft at 220,102 50x20",
				"text Beta 0100 at 115,139", "text Fast Food Crafter at 156,70"), RenderSystem.drawn);
		// The screen must publish in guistate the same button object that it adds as its only
		// widget.
		Object button = MakeaBurgerMenu.guistate.get("button:button_craft");
		assertEquals(List.of(button), minecraft.screen.widgets);
		// Re-init clears the widgets and rebuilds them, so the guistate entry must be replaced by
		// the new button.
		minecraft.screen.init(minecraft, 400, 300);
		assertNotSame(button, MakeaBurgerMenu.guistate.get("button:button_craft"));
		assertEquals(List.of(MakeaBurgerMenu.guistate.get("button:button_craft")), minecraft.screen.widgets);
		assertTrue(minecraft.f_91068_.repeat);
		// Key 65, GLFW's A, is not handled; 256, GLFW's Escape, must close both the menu and the
		// screen and turn key repeat back off.
		assertFalse(minecraft.screen.m_7933_(65, 0, 0));
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.containerMenu);
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.repeat);
	}

	@Test
	void futureScreenDrawsItsBackgroundAloneAndCloses() {
		Main.open(new ResourceLocation("ffff:make_a_burgerfuture"), new BlockPos(0, 0, 0));
		// This screen draws only its background panel, with no icons, button or text.
		assertEquals(List.of("blit ffff:textures/screens/make_a_burgerfuture.png at 112,67 176x166"), RenderSystem.drawn);
		assertTrue(minecraft.f_91068_.repeat);
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertFalse(minecraft.f_91068_.repeat);
	}

	@Test
	void eatingRawPommesGivesNoneTwoOrFourEffects() {
		// Records compare by value and in order: the 30-tick pair at amplifier 1, or that pair
		// followed by a 60-tick pair.
		List<MobEffectInstance> two = List.of(new MobEffectInstance(MobEffects.f_19604_, 30, 1), new MobEffectInstance(MobEffects.f_19610_, 30, 1));
		List<MobEffectInstance> four = List.of(two.get(0), two.get(1), new MobEffectInstance(MobEffects.f_19614_, 60, 1), new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		Set<List<MobEffectInstance>> seen = new HashSet<>();
		ItemStack stack = new ItemStack(FfffModItems.RAW_POMMES.get());
		for (int meal = 0; meal < 200; meal++) {
			// Cleared before each meal so that each snapshot holds only that meal's effects.
			minecraft.f_91074_.effects.clear();
			// Eating must return the very same stack object.
			assertSame(stack, stack.item().m_5922_(stack, minecraft.f_91074_.f_19853_, minecraft.f_91074_));
			// Copied because the live list is cleared before the next meal.
			seen.add(List.copyOf(minecraft.f_91074_.effects));
		}
		// Across 200 meals exactly these three outcomes must appear, and no other.
		assertEquals(Set.of(List.of(), two, four), seen);
		// A null argument must not throw.
		assertDoesNotThrow(() -> PoisonProcedure.execute(null));
	}
}
