// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key);
		entries.put(key, value);
		keys.put(value, key);
		if (value instanceof BlockItem b)
			Item.f_41373_.put(b.m_40614_(), b);
	}

	public V getValue(ResourceLocation key) {
		// Unknown key gives null; Forge's defaulted registries return their default, such as air.
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
