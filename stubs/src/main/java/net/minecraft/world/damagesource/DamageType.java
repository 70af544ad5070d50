// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
