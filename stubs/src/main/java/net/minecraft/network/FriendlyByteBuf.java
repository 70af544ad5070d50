// Part of the Minecraft/Forge stand-in.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf writeInt(int v) {
		buf.writeInt(v);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		buf.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double v) {
		buf.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public int readableBytes() {
		return buf.readableBytes();
	}

	/**
	 * Writes three ints, 12 bytes, here, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The length goes as a plain int with no limit check, while Minecraft writes a VarInt and caps
	 * it.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(b.length);
		buf.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[readInt()];
		buf.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/**
	 * Uses its own tagged layout here, not Minecraft's NBT encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null) {
			writeInt(tag.values.size());
			for (Map.Entry<String, Object> e : tag.values.entrySet()) {
				m_130070_(e.getKey());
				Object v = e.getValue();
				if (v instanceof Byte b)
					buf.writeByte('b').writeByte(b);
				else if (v instanceof Double d)
					buf.writeByte('d').writeDouble(d);
				else if (v instanceof String s) {
					buf.writeByte('s');
					m_130070_(s);
				} else {
					buf.writeByte('c');
					m_130079_((CompoundTag) v);
				}
			}
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		CompoundTag t = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String k = m_130277_();
			switch (buf.readByte()) {
			case 'b' -> t.values.put(k, buf.readByte());
			case 'd' -> t.values.put(k, buf.readDouble());
			case 's' -> t.values.put(k, m_130277_());
			default -> t.values.put(k, m_130260_());
			}
		}
		return t;
	}
}
