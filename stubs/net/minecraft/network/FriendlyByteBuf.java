// Stand-in for the game's network buffer: carries block positions.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Queue<BlockPos> positions = new ArrayDeque<>();

	public void m_130064_(BlockPos pos) {
		positions.add(pos);
	}

	public BlockPos m_130135_() {
		return positions.remove();
	}
}
