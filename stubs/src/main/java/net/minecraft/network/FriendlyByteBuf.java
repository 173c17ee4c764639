// Stand-in of Minecraft's FriendlyByteBuf: a growable byte buffer that is written, then read in the same order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private ByteBuffer forWrite(int size) {
		if (writerIndex + size > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + size));
		ByteBuffer buffer = ByteBuffer.wrap(bytes, writerIndex, size);
		writerIndex += size;
		return buffer;
	}

	private ByteBuffer forRead(int size) {
		if (readerIndex + size > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + size + ") exceeds writerIndex(" + writerIndex + ")");
		ByteBuffer buffer = ByteBuffer.wrap(bytes, readerIndex, size);
		readerIndex += size;
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		forWrite(4).putInt(value);
		return this;
	}

	public int readInt() {
		return forRead(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		forWrite(8).putDouble(value);
		return this;
	}

	public double readDouble() {
		return forRead(8).getDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		forWrite(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return forRead(1).get() != 0;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		forWrite(utf.length).put(utf);
		return this;
	}

	public String readUtf() {
		byte[] utf = new byte[readInt()];
		forRead(utf.length).get(utf);
		return new String(utf, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		tag.write(this);
		return this;
	}

	public CompoundTag readNbt() {
		return CompoundTag.read(this);
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
