// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

// Subclassed anonymously so the type argument can be read back.
public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
