// Part of the Minecraft/Forge stand-in.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	int clickCount;
	private boolean down;

	/**
	 * Name and category are dropped here, while Minecraft's KeyMapping keeps and registers them.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
