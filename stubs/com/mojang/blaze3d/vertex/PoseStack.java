// Stand-in for the game's pose stack: an offset.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int x, y;
}
