// Part of the Minecraft/Forge stand-in.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	// Stand-in: how the built-in entries get in.
	public void register(ResourceKey<T> key, T value) {
		holders.put(key, new Holder.Reference<>(value));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> h = holders.get(key);
		if (h == null)
			throw new IllegalStateException("Missing key " + key.m_135782_());
		return h;
	}
}
