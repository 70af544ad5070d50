// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
