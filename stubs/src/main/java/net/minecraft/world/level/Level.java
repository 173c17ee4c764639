// Stand-in of Minecraft's Level: the blocks and entities of one dimension; a block placed is told so (onPlace); explosions hurt the living entities near them and, unless NONE, break the blocks within their radius.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.<Level>createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final RandomSource random = RandomSource.create();
	private Holder<Biome> biome = biome(ResourceLocation.withDefaultNamespace("plains"));

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		// Every position counts as loaded in this stub; in Minecraft this is false outside loaded
		// chunks.
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// The flags change nothing in this stub, while in Minecraft they select neighbour updates
		// and sending the change to clients.
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		// dropBlock is ignored, so nothing ever drops, whereas Minecraft spawns the block's drops
		// when it is true.
		return !getBlockState(pos).isAir() && setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/** Looks the key up in its registry; a damage type missing there is read from its data file, as a data pack gives it. */
	@Override
	@SuppressWarnings("unchecked")
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = BuiltInRegistries.registry(ResourceKey.createRegistryKey(key.registry()));
		if (!registry.containsKey(key.location()) && key.registry().equals(Registries.DAMAGE_TYPE.location())) {
			String path = "data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json";
			try (InputStream in = Level.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher msgId = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
					Matcher exhaustion = Pattern.compile("\"exhaustion\"\\s*:\\s*([0-9.]+)").matcher(json);
					if (msgId.find() && exhaustion.find())
						registry.register(key.location(), (T) new DamageType(msgId.group(1), Float.parseFloat(exhaustion.group(1))));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return registry.getOrThrow(key);
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 centre = new Vec3(x, y, z);
		double reach = radius * 2.0;
		for (Entity entity : new ArrayList<>(entities)) {
			double distance = entity.position().distanceTo(centre);
			// Only living entities are hit in this stub, and each one is treated as fully exposed;
			// Minecraft hurts and pushes every entity in reach, scaled by how much of it the blast
			// can see.
			if (entity == source || !(entity instanceof LivingEntity) || distance > reach)
				continue;
			double impact = 1.0 - distance / reach;
			entity.hurt(new DamageSource(holderOrThrow(DamageTypes.EXPLOSION)), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			Vec3 push = entity.position().add(-x, -y, -z);
			if (push.length() > 0)
				entity.setDeltaMovement(entity.getDeltaMovement().add(push.scale(impact / push.length())));
		}
		if (interaction == ExplosionInteraction.NONE)
			return;
		// Every non-air block within the sphere is removed, whatever its explosion resistance and
		// for any interaction but NONE, unlike Minecraft's ray-based breaking and its game rules.
		int r = (int) Math.ceil(radius);
		BlockPos at = BlockPos.containing(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						destroyBlock(at.offset(dx, dy, dz), false);
	}

	/** The level has one biome everywhere; plains unless the host sets another. */
	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	public void setBiome(ResourceLocation id) {
		biome = biome(id);
	}

	private static Holder<Biome> biome(ResourceLocation id) {
		Registry<Biome> registry = BuiltInRegistries.registry(Registries.BIOME);
		if (!registry.containsKey(id))
			registry.register(id, new Biome());
		return registry.getOrThrow(ResourceKey.create(Registries.BIOME, id));
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}
}
