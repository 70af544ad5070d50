// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.fml.util.thread;

public class SidedThreadGroups {
	// The stand-in's server runs on the thread that loads the mod; ModLoader sets this to its group.
	public static ThreadGroup SERVER;
}
