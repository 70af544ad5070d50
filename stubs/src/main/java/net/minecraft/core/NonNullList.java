// Part of the Minecraft/Forge stand-in.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private final E fill;

	private NonNullList(int size, E fill) {
		items = new Object[size];
		this.fill = fill;
		Arrays.fill(items, fill);
	}

	/**
	 * A null fill is accepted here, while Minecraft rejects it.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	@SuppressWarnings("unchecked")
	public E get(int i) {
		return (E) items[i];
	}

	public E set(int i, E e) {
		E old = get(i);
		items[i] = java.util.Objects.requireNonNull(e);
		return old;
	}

	public int size() {
		return items.length;
	}

	public void clear() {
		Arrays.fill(items, fill);
	}
}
