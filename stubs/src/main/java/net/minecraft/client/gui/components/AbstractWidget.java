// Part of the Minecraft/Forge stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;

public abstract class AbstractWidget extends GuiComponent {
	private boolean focused;

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_93696_() {
		return focused;
	}

	/**
	 * Renders nothing here, whereas Minecraft's widgets draw themselves.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		return false;
	}
}
