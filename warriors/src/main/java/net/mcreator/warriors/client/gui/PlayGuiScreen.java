package net.mcreator.warriors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.warriors.WarriorsMod;
import net.mcreator.warriors.network.PlayGuiButtonMessage;
import net.mcreator.warriors.world.inventory.PlayGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for PlayGuiMenu. It copies the world, block position and player from the menu so the
 * button handler can send that position and act on that player.
 */
public class PlayGuiScreen extends AbstractContainerScreen<PlayGuiMenu> {
	/**
	 * This is the same static map object as PlayGuiMenu.guistate, not a copy. Whatever this screen
	 * puts here is visible to all code that reads the menu's map.
	 */
	private final static HashMap<String, Object> guistate = PlayGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xpos;
	EditBox ypos;
	EditBox zpos;
	Button button_go;

	public PlayGuiScreen(PlayGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the texture draw below, so the panel size and the
		// texture size change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("warriors:textures/screens/play_gui.png");

	/**
	 * The edit boxes are drawn after super and the tooltip, so they appear on top. The boxes are
	 * created only in init, so this must not run before it.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		xpos.m_86412_(ms, mouseX, mouseY, partialTicks);
		ypos.m_86412_(ms, mouseX, mouseY, partialTicks);
		zpos.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn at the panel's top-left corner, using the full width and height for
		// both the region and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape is checked before focus, so a focused box never receives it. Otherwise only the
	 * first focused box, in x, y, z order, gets the key. If no box is focused, the key goes to
	 * super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (xpos.m_93696_())
			return xpos.m_7933_(key, b, c);
		if (ypos.m_93696_())
			return ypos.m_7933_(key, b, c);
		if (zpos.m_93696_())
			return zpos.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// All three boxes are ticked on every call, whether or not they are focused.
		super.m_181908_();
		xpos.m_94120_();
		ypos.m_94120_();
		zpos.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All four labels share one colour value. The positions are relative to the panel, so keep
		// them in line with the boxes created in init.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.warriors.play_gui.label_where_to_battle"), 28f, 18f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.warriors.play_gui.label_x"), 14f, 49f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.warriors.play_gui.label_y"), 15f, 80f, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.warriors.play_gui.label_z"), 15f, 110f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This runs again whenever the screen is initialised. New boxes and a new button then
		// replace both the fields and the entries stored in guistate under the same keys.
		super.m_7856_();
		xpos = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 44, 120, 20, Component.m_237115_("gui.warriors.play_gui.xpos"));
		xpos.m_94199_(32767);
		guistate.put("text:xpos", xpos);
		this.m_7787_(this.xpos);
		ypos = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 75, 120, 20, Component.m_237115_("gui.warriors.play_gui.ypos"));
		ypos.m_94199_(32767);
		guistate.put("text:ypos", ypos);
		this.m_7787_(this.ypos);
		// The z box sits at +32 while the x and y boxes sit at +33.
		zpos = new EditBox(this.f_96547_, this.f_97735_ + 32, this.f_97736_ + 106, 120, 20, Component.m_237115_("gui.warriors.play_gui.zpos"));
		zpos.m_94199_(32767);
		guistate.put("text:zpos", zpos);
		this.m_7787_(this.zpos);
		// The button sends action 0 with the menu's x, y, z to the server and also runs the same
		// action locally. The message carries no text from the boxes.
		button_go = Button.m_253074_(Component.m_237115_("gui.warriors.play_gui.button_go"), e -> {
			WarriorsMod.PACKET_HANDLER.sendToServer(new PlayGuiButtonMessage(0, x, y, z));
			PlayGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 134, 40, 20).m_253136_();
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
	}
}
