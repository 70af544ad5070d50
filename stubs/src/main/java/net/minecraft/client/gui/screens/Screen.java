// Part of the Minecraft/Forge stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();

	/**
	 * The title is dropped here, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_86600_() {
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		// Keys go to the first child that reports focus, while Minecraft's Screen also moves focus
		// with Tab.
		for (AbstractWidget w : children)
			if (w.m_93696_())
				return w.m_7933_(key, scanCode, modifiers);
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		for (AbstractWidget w : children)
			if (w.m_93696_())
				return w.m_5534_(c, modifiers);
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return m_7787_(widget);
	}
}
