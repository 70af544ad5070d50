// Part of the Minecraft/Forge stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Nothing is drawn, and the returned end x assumes 6 pixels per character, whereas Minecraft's
	 * Font measures each glyph.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x + 6 * text.getString().length();
	}
}
