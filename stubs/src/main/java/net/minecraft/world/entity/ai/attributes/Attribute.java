// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String id;

	Attribute(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
