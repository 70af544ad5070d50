// Part of the Minecraft/Forge stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
}
