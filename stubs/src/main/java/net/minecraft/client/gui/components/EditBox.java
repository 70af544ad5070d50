// Part of the Minecraft/Forge stand-in.
package net.minecraft.client.gui.components;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94144_(String value) {
		this.value = value.length() > maxLength ? value.substring(0, maxLength) : value;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		m_94144_(value);
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only backspace works here, removing the last character, while Minecraft's EditBox also
		// handles cursor keys and delete.
		if (!m_93696_() || key != GLFW.GLFW_KEY_BACKSPACE)
			return false;
		if (!value.isEmpty())
			value = value.substring(0, value.length() - 1);
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127 || c == '\u00a7')
			return false;
		m_94144_(value + c);
		return true;
	}
}
