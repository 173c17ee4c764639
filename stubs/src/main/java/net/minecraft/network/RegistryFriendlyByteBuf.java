// Stand-in of Minecraft's RegistryFriendlyByteBuf: a byte buffer with access to the registries.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	private final RegistryAccess registryAccess;

	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) {
		super(source);
		this.registryAccess = registryAccess;
	}

	@Override
	public RegistryFriendlyByteBuf writeInt(int value) {
		super.writeInt(value);
		return this;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
