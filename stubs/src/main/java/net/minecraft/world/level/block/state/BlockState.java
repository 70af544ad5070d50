// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block b) {
		return block == b;
	}

	public boolean m_60795_() {
		return block.properties.material == net.minecraft.world.level.material.Material.f_76296_;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("No property " + p.m_61708_() + " on " + block);
		return (T) values.get(p);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		m_61143_(p);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		// A new state comes back each time, so equal states are not the same object; Minecraft
		// hands back one shared state per set of values.
		return new BlockState(block, m);
	}
}
