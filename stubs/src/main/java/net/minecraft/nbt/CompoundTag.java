// Stand-in of Minecraft's CompoundTag: named values (numbers, flags, nested compounds), written to and read from bytes.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.network.FriendlyByteBuf;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public Tag put(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	/**
	 * These bytes use an int entry count, int type ids and int-length UTF-8 keys, with no end tag,
	 * unlike Minecraft's NBT, which uses byte ids, short-length keys and an end tag.
	 */
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(values.size());
		values.forEach((key, value) -> {
			buffer.writeUtf(key);
			if (value instanceof Double d) {
				buffer.writeInt(6);
				buffer.writeDouble(d);
			} else if (value instanceof Boolean b) {
				buffer.writeInt(1);
				buffer.writeBoolean(b);
			} else {
				buffer.writeInt(10);
				((CompoundTag) value).write(buffer);
			}
		});
	}

	public static CompoundTag read(FriendlyByteBuf buffer) {
		CompoundTag tag = new CompoundTag();
		for (int n = buffer.readInt(); n > 0; n--) {
			String key = buffer.readUtf();
			int type = buffer.readInt();
			tag.values.put(key, switch (type) {
				case 6 -> buffer.readDouble();
				case 1 -> buffer.readBoolean();
				default -> read(buffer);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(values);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
