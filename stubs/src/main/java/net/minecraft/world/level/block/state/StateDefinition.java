// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

// The stand-in's blocks declare no properties, so the table is empty.
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = Map.of();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}
}
