// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Each block here has only a material; Minecraft's blocks also set strength, sound and more.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_));
	public static final Block f_49991_ = new Block(Properties.m_60939_(Material.f_76307_));
	public static final Block f_50083_ = new Block(Properties.m_60939_(Material.f_76309_));
	public static final Block f_50126_ = new Block(Properties.m_60939_(Material.f_76276_));
}
