// Stand-in for the game's keyboard: the key-repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean repeat;

	public void m_90926_(boolean repeat) {
		this.repeat = repeat;
	}
}
