// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
}
