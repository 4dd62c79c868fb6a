// Stand-in for the game's renderer: binds textures, records draws.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Throws on a texture absent from the classpath, where the game falls back to a
	 * missing-texture image.
	 */
	public static void m_157456_(int slot, ResourceLocation location) {
		if (RenderSystem.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing texture " + location);
		texture = location;
	}
}
