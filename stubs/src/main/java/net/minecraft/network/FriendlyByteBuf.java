// Stand-in of Minecraft's FriendlyByteBuf: reads and writes the game's values on a netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	protected final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * An int byte length and no size check, unlike Minecraft's VarInt length and maximum string
	 * length.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(utf.length);
		source.writeBytes(utf);
		return this;
	}

	public String readUtf() {
		byte[] utf = new byte[source.readInt()];
		source.readBytes(utf);
		return new String(utf, StandardCharsets.UTF_8);
	}

	/**
	 * Three ints, unlike Minecraft's single packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		tag.write(this);
		return this;
	}

	public CompoundTag readNbt() {
		return CompoundTag.read(this);
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
