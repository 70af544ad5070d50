// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	public final String name;
	// What CreativeModeTabEvent.BuildContents put in, in order.
	public final List<ItemStack> contents = new ArrayList<>();

	public CreativeModeTab(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
