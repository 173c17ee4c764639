/*
 * Holds the mod's persistent variables at three scopes and keeps clients in step with the server.
 * WorldVariables is saved per dimension, MapVariables once in the overworld's storage, and
 * PlayerVariables as a data attachment on each player. Each scope writes its fields to NBT under
 * keys equal to the field names. Server code changes a field and then calls the matching sync
 * method, which sends a copy in a network message; for saved data it also marks the data dirty. On
 * the client, the handlers overwrite a static client-side instance or the local player's
 * attachment.
 */
package net.mcreator.orginsrevolution.network;

import java.util.function.Supplier;

import net.mcreator.orginsrevolution.OrginsRevolutionMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OrginsRevolutionModVariables {
	/**
	 * Like any DeferredRegister, this one takes effect only after it is registered with the mod
	 * event bus. Until then PLAYER_VARIABLES cannot be resolved.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, OrginsRevolutionMod.MODID);
	/**
	 * This is a serializable attachment. Each player gets a fresh PlayerVariables with all
	 * defaults on first access, and its NBT form goes through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OrginsRevolutionMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		OrginsRevolutionMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * This saved data is kept per dimension. Each ServerLevel keeps its own copy under DATA_NAME,
	 * so values set in one dimension are not seen in another.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "orgins_revolution_worldvars";
		public double vavecounter = 0;
		public double voidTouchdBlasterColdown = 0;

		/**
		 * The data storage uses this factory when a saved file exists. It builds a default
		 * instance and then overwrites it from the tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * CompoundTag.getDouble returns 0 for an absent key, so a tag without these keys loads as
		 * all zeros.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			vavecounter = nbt.getDouble("vavecounter");
			voidTouchdBlasterColdown = nbt.getDouble("voidTouchdBlasterColdown");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("vavecounter", vavecounter);
			nbt.putDouble("voidTouchdBlasterColdown", voidTouchdBlasterColdown);
			return nbt;
		}

		/**
		 * Call this after changing a field. setDirty makes the storage save the data. On a server
		 * level, a copy tagged type 1 is then sent to the players in that dimension only; a client
		 * level sends nothing.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * Every non-server call to get returns this client-side copy. Only sync messages overwrite
		 * it, so it holds defaults until the first one arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent returns the cached instance. Otherwise it loads saved data
				// through load or creates an empty instance, and then caches the result in this
				// level's storage.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * This saved data is shared by the whole server. Whatever level is passed, get reads it from
	 * the overworld's storage, so every dimension sees one copy.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "orgins_revolution_mapvars";
		public boolean blackSunAproaching = false;
		public double manaUpgrades = 0;
		public double Max_spawn_distance = 0;
		public double Min_spawn_distance = 0;
		public boolean pc2 = false;
		public double voidtouhed_granat_coldown = 0;
		public double voidTouhedDaggersUses = 0;

		/**
		 * The storage uses this when loading an existing file: defaults first, then the values
		 * from the tag.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * A missing boolean key reads as false and a missing double as 0, so an empty tag gives
		 * the field defaults.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			blackSunAproaching = nbt.getBoolean("blackSunAproaching");
			manaUpgrades = nbt.getDouble("manaUpgrades");
			Max_spawn_distance = nbt.getDouble("Max_spawn_distance");
			Min_spawn_distance = nbt.getDouble("Min_spawn_distance");
			pc2 = nbt.getBoolean("pc2");
			voidtouhed_granat_coldown = nbt.getDouble("voidtouhed_granat_coldown");
			voidTouhedDaggersUses = nbt.getDouble("voidTouhedDaggersUses");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// The keys here must mirror those in read exactly, or a value reverts to its default
			// after reload.
			nbt.putBoolean("blackSunAproaching", blackSunAproaching);
			nbt.putDouble("manaUpgrades", manaUpgrades);
			nbt.putDouble("Max_spawn_distance", Max_spawn_distance);
			nbt.putDouble("Min_spawn_distance", Min_spawn_distance);
			nbt.putBoolean("pc2", pc2);
			nbt.putDouble("voidtouhed_granat_coldown", voidtouhed_granat_coldown);
			nbt.putDouble("voidTouhedDaggersUses", voidTouhedDaggersUses);
			return nbt;
		}

		/**
		 * Marks the data for saving, then broadcasts it to clients when called on the server.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			// The check accepts any non-client Level, not only a ServerLevel. The copy, tagged
			// type 0, goes to all players on the server regardless of dimension.
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, this));
		}

		/**
		 * This client copy is returned for any call to get that does not come from a ServerLevel,
		 * and sync messages overwrite it in place.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// getLevel(Level.OVERWORLD) routes every dimension to one storage. For example, a
				// call from the Nether and one from the End return the same instance.
				return level.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * This message carries either saved-data scope. dataType 0 means MapVariables and any other
	 * value means WorldVariables, matching the 0 and 1 passed by the two syncData methods.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OrginsRevolutionMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			// The data travels as its full save NBT, written after the type int.
			buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			// The decoder picks the class from dataType. A value of 0 rebuilds MapVariables, and
			// anything else rebuilds WorldVariables; for example, type 1 from
			// WorldVariables.syncData takes the fallthrough path.
			if (dataType == 0) {
				MapVariables data = new MapVariables();
				data.read(nbt, buffer.registryAccess());
				return new SavedDataSyncMessage(dataType, data);
			}
			WorldVariables data = new WorldVariables();
			data.read(nbt, buffer.registryAccess());
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Ignored on the server side, and whenever no data was decoded.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The received object is saved back to NBT and read into the static client
					// copy. References to clientSide therefore stay valid instead of being
					// replaced.
					CompoundTag nbt = message.data.save(new CompoundTag(), context.player().registryAccess());
					if (message.dataType == 0)
						MapVariables.clientSide.read(nbt, context.player().registryAccess());
					else
						WorldVariables.clientSide.read(nbt, context.player().registryAccess());
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-player values stored as an attachment. Each field is serialized under a key identical to
	 * its name.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public boolean a = false;
		public double ad = 0;
		public boolean Ant = false;
		public boolean Ant_listek = false;
		public boolean ClockMaster = false;
		public double ClockmasterColdown = 0;
		public double dagersSlots = 0;
		public boolean Dash = false;
		public double desendingColdown = 0;
		public boolean DesendinkDark = false;
		public double flashbang = 0;
		public double food_down_timer = 0;
		public boolean Ghost = false;
		public double Ghost_spectateTime = 0;
		public boolean healing = false;
		public double HektoForm = 0;
		public boolean Knight = false;
		public double Knight_shockwawe = 0;
		public boolean mag = false;
		public boolean MinigunTargeting = false;
		public double NaznaczenieTimer = 0;
		public double Overheating = 0;
		public double princeOfperciacheck = 0;
		public double radge = 0;
		public boolean ringOfFire = false;
		public double ringoffireColdown = 0;
		public double VoidtouchedZ = 0;
		public boolean voidtouhed = false;
		public double voidtouhed_mana = 0;
		public double VoidToychdedX = 0;
		public double VoitouchedY = 0;
		public boolean wings = false;
		public double WINgs_uses = 0;
		public double WingsColdown = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Starts from an empty tag each call, so the result holds exactly the fields listed
			// below.
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("a", a);
			nbt.putDouble("ad", ad);
			nbt.putBoolean("Ant", Ant);
			nbt.putBoolean("Ant_listek", Ant_listek);
			nbt.putBoolean("ClockMaster", ClockMaster);
			nbt.putDouble("ClockmasterColdown", ClockmasterColdown);
			nbt.putDouble("dagersSlots", dagersSlots);
			nbt.putBoolean("Dash", Dash);
			nbt.putDouble("desendingColdown", desendingColdown);
			nbt.putBoolean("DesendinkDark", DesendinkDark);
			nbt.putDouble("flashbang", flashbang);
			nbt.putDouble("food_down_timer", food_down_timer);
			nbt.putBoolean("Ghost", Ghost);
			nbt.putDouble("Ghost_spectateTime", Ghost_spectateTime);
			nbt.putBoolean("healing", healing);
			nbt.putDouble("HektoForm", HektoForm);
			nbt.putBoolean("Knight", Knight);
			nbt.putDouble("Knight_shockwawe", Knight_shockwawe);
			nbt.putBoolean("mag", mag);
			nbt.putBoolean("MinigunTargeting", MinigunTargeting);
			nbt.putDouble("NaznaczenieTimer", NaznaczenieTimer);
			nbt.putDouble("Overheating", Overheating);
			nbt.putDouble("princeOfperciacheck", princeOfperciacheck);
			nbt.putDouble("radge", radge);
			nbt.putBoolean("ringOfFire", ringOfFire);
			nbt.putDouble("ringoffireColdown", ringoffireColdown);
			nbt.putDouble("VoidtouchedZ", VoidtouchedZ);
			nbt.putBoolean("voidtouhed", voidtouhed);
			nbt.putDouble("voidtouhed_mana", voidtouhed_mana);
			nbt.putDouble("VoidToychdedX", VoidToychdedX);
			nbt.putDouble("VoitouchedY", VoitouchedY);
			nbt.putBoolean("wings", wings);
			nbt.putDouble("WINgs_uses", WINgs_uses);
			nbt.putDouble("WingsColdown", WingsColdown);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// The key set here must match serializeNBT exactly, or a field resets after save and
			// load. An absent key reads as false or 0, so a tag lacking a field gives its default.
			a = nbt.getBoolean("a");
			ad = nbt.getDouble("ad");
			Ant = nbt.getBoolean("Ant");
			Ant_listek = nbt.getBoolean("Ant_listek");
			ClockMaster = nbt.getBoolean("ClockMaster");
			ClockmasterColdown = nbt.getDouble("ClockmasterColdown");
			dagersSlots = nbt.getDouble("dagersSlots");
			Dash = nbt.getBoolean("Dash");
			desendingColdown = nbt.getDouble("desendingColdown");
			DesendinkDark = nbt.getBoolean("DesendinkDark");
			flashbang = nbt.getDouble("flashbang");
			food_down_timer = nbt.getDouble("food_down_timer");
			Ghost = nbt.getBoolean("Ghost");
			Ghost_spectateTime = nbt.getDouble("Ghost_spectateTime");
			healing = nbt.getBoolean("healing");
			HektoForm = nbt.getDouble("HektoForm");
			Knight = nbt.getBoolean("Knight");
			Knight_shockwawe = nbt.getDouble("Knight_shockwawe");
			mag = nbt.getBoolean("mag");
			MinigunTargeting = nbt.getBoolean("MinigunTargeting");
			NaznaczenieTimer = nbt.getDouble("NaznaczenieTimer");
			Overheating = nbt.getDouble("Overheating");
			princeOfperciacheck = nbt.getDouble("princeOfperciacheck");
			radge = nbt.getDouble("radge");
			ringOfFire = nbt.getBoolean("ringOfFire");
			ringoffireColdown = nbt.getDouble("ringoffireColdown");
			VoidtouchedZ = nbt.getDouble("VoidtouchedZ");
			voidtouhed = nbt.getBoolean("voidtouhed");
			voidtouhed_mana = nbt.getDouble("voidtouhed_mana");
			VoidToychdedX = nbt.getDouble("VoidToychdedX");
			VoitouchedY = nbt.getDouble("VoitouchedY");
			wings = nbt.getBoolean("wings");
			WINgs_uses = nbt.getDouble("WINgs_uses");
			WingsColdown = nbt.getDouble("WingsColdown");
		}

		/**
		 * Sends this player's whole variable set to that player only, and no other player receives
		 * it. Called with a client entity or a non-player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * This message carries a full PlayerVariables copy from the server to its owning client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(OrginsRevolutionMod.MODID, "player_variables_sync"));
		/**
		 * Encoding writes the serializeNBT output. Decoding builds a fresh default instance and
		 * fills it from the received tag.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Handled only when the packet is client-bound and decoding produced data.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The values are copied into the local player's existing attachment through an NBT
				// round trip, so the attachment object itself is never replaced. A failure
				// disconnects with the exception message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
