// Part of the Minecraft/Forge stand-in.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Values are kept as Byte, Double, String or CompoundTag.
public class CompoundTag implements Tag {
	/**
	 * Plain objects sit in a public map here, while Minecraft's CompoundTag keeps Tag objects
	 * privately.
	 */
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String k, double v) {
		values.put(k, v);
	}

	public void m_128379_(String k, boolean v) {
		values.put(k, (byte) (v ? 1 : 0));
	}

	public void m_128359_(String k, String v) {
		values.put(k, v);
	}

	public double m_128459_(String k) {
		return values.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public boolean m_128471_(String k) {
		return values.get(k) instanceof Number n && n.byteValue() != 0;
	}

	public String m_128461_(String k) {
		return values.get(k) instanceof String s ? s : "";
	}

	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		values.forEach((k, v) -> t.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return t;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	public int hashCode() {
		return values.hashCode();
	}
}
