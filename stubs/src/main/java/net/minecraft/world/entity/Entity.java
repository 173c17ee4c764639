// Stand-in of Minecraft's Entity: position, motion, rotation, fire, attachments; saved to NBT with its attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean sprinting, removed;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	public float fallDistance;
	public boolean hasImpulse;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void tick() {
		tickCount++;
		// Fire only counts down here and never hurts the entity, while Minecraft deals a burning
		// entity one point of fire damage about once a second.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		checkInsideBlocks();
	}

	/** Tells each block that this entity's box overlaps that the entity is inside it. */
	protected void checkInsideBlocks() {
		if (level == null || removed)
			return;
		double halfWidth = type == null ? 0 : type.getWidth() / 2.0 - 1.0E-7;
		double height = type == null ? 0 : type.getHeight() - 1.0E-7;
		BlockPos from = BlockPos.containing(x - halfWidth, y + 1.0E-7, z - halfWidth);
		BlockPos to = BlockPos.containing(x + halfWidth, y + height, z + halfWidth);
		for (int bx = from.getX(); bx <= to.getX(); bx++)
			for (int by = from.getY(); by <= to.getY(); by++)
				for (int bz = from.getZ(); bz <= to.getZ(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.getBlockState(pos);
					if (!state.isAir())
						state.getBlock().entityInside(state, level, pos, this);
				}
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}

	/**
	 * Position goes out as separate X, Y and Z doubles, and load reads the same keys. Minecraft
	 * writes a Pos list along with Motion, Rotation, FallDistance, Fire and other fields.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		CompoundTag saved = new CompoundTag();
		attachments.forEach((attachmentType, value) -> {
			if (attachmentType.isSerializable() && value instanceof INBTSerializable<?> data)
				saved.put(BuiltInRegistries.registry(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).getKey(attachmentType).toString(), data.serializeNBT(RegistryAccess.INSTANCE));
		});
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> attachmentType = BuiltInRegistries.registry(NeoForgeRegistries.Keys.ATTACHMENT_TYPES).getValue(ResourceLocation.parse(id));
			Object value = attachmentType.createDefault();
			((INBTSerializable<CompoundTag>) value).deserializeNBT(RegistryAccess.INSTANCE, saved.getCompound(id));
			attachments.put(attachmentType, value);
		}
	}

	public RandomSource getRandom() {
		return random;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getEyeHeight() {
		// Eye height is always 0.85 of the type's height here, so a player of height 1.8 gets
		// 1.53, where Minecraft gives a player 1.62.
		return type == null ? 0 : type.getHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * The flag is dropped here, where Minecraft stores it in the entity's synced data so the
	 * entity makes no sounds.
	 */
	public void setSilent(boolean silent) {
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}
}
