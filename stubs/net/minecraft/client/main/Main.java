// Stand-in launcher playing Forge's and the game's part.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;

import net.caldato.ffff.FfffMod;
import net.caldato.ffff.init.FfffModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void load() throws IOException {
		Component.loadLanguage(FfffMod.class.getAnnotation(Mod.class).value());
		new FfffMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(FfffModScreens.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public static void open(ResourceLocation menu, BlockPos pos) {
		FriendlyByteBuf data = new FriendlyByteBuf();
		data.m_130064_(pos);
		MenuScreens.open(ForgeRegistries.MENU_TYPES.getValue(menu), 1, Minecraft.m_91087_().f_91074_, data, Component.m_237115_(menu.toString()));
		RenderSystem.drawn.clear();
		Minecraft.m_91087_().screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	/**
	 * Unlike the game's Main, which starts the client, this takes up to six integers (width,
	 * height, block x, y, z, meal count; defaults 427, 240, 0, 64, 0, 8) and prints the items,
	 * each menu's draws and its Escape result, and each meal's effects.
	 */
	public static void main(String[] args) throws IOException {
		int[] a = {427, 240, 0, 64, 0, 8};
		for (int i = 0; i < args.length; i++)
			a[i] = Integer.parseInt(args[i]);
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.width = a[0];
		minecraft.height = a[1];
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		for (ResourceLocation menu : ForgeRegistries.MENU_TYPES.getKeys()) {
			System.out.println("menu " + menu);
			open(menu, new BlockPos(a[2], a[3], a[4]));
			RenderSystem.drawn.forEach(draw -> System.out.println("  " + draw));
			minecraft.screen.m_7933_(256, 0, 0);
			System.out.println("  Escape: container " + (minecraft.f_91074_.containerMenu == null ? "closed" : "open") + ", key repeat " + minecraft.f_91068_.repeat);
		}
		ItemStack pommes = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ffff:raw_pommes")));
		for (int meal = 1; meal <= a[5]; meal++) {
			minecraft.f_91074_.effects.clear();
			pommes.item().m_5922_(pommes, minecraft.f_91074_.f_19853_, minecraft.f_91074_);
			System.out.println("meal " + meal + ": " + minecraft.f_91074_.effects);
		}
	}
}
