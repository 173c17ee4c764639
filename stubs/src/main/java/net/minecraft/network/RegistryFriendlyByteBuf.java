// Stand-in of Minecraft's RegistryFriendlyByteBuf: a byte buffer with access to the registries.
package net.minecraft.network;

import net.minecraft.core.RegistryAccess;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	@Override
	public RegistryFriendlyByteBuf writeInt(int value) {
		super.writeInt(value);
		return this;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}
}
