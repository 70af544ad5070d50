// Part of the Minecraft/Forge stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	// No language files are read: a translatable component reads as its key.
	static Component m_237115_(String key) {
		return () -> key;
	}
}
