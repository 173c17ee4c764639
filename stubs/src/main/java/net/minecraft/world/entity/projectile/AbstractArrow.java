// Stand-in of Minecraft's AbstractArrow: flies by its motion under gravity and drag, hits the first block or living entity on its way; a hit entity takes damage from the arrow's speed and base damage.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private boolean critArrow;
	private boolean inGround;
	private int pierceLevel;
	private final Set<Entity> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * The pickupItem argument is ignored here, while Minecraft keeps a copy of it as the item
	 * picked back up.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
		if (firedFromWeapon != null)
			pierceLevel = firedFromWeapon.getEnchantmentLevel(Registries.ENCHANTMENT, Enchantments.PIERCING);
	}

	/**
	 * Pickup stays DISALLOWED here, while Minecraft sets it to ALLOWED when the owner is a player.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItem, firedFromWeapon);
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 start = position();
		Vec3 motion = getDeltaMovement();
		double length = motion.length();
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		Entity[] entities = level().getEntities().toArray(new Entity[0]);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.add(motion.scale((double) i / steps));
			for (Entity entity : entities) {
				// The owner is never hit here, while Minecraft lets an arrow hit its owner once it
				// has flown clear of the owner's box.
				if (entity == this || entity == getOwner() || !(entity instanceof LivingEntity living) || living.isRemoved() || living.isDeadOrDying() || piercedEntities.contains(entity))
					continue;
				// a flight that starts inside an entity's box does not hit that entity, as the game's ray test does
				if (inside(entity, point) && !inside(entity, start)) {
					setPos(point.x, point.y, point.z);
					onHitEntity(new EntityHitResult(entity, point));
					if (isRemoved() || pierceLevel == 0)
						return;
				}
			}
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			if (level().getBlockState(pos).getBlock().properties().hasCollision()) {
				setPos(point.x, point.y, point.z);
				onHitBlock(new BlockHitResult(point, pos));
				return;
			}
		}
		setPos(start.x + motion.x, start.y + motion.y, start.z + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}

	private static boolean inside(Entity entity, Vec3 point) {
		double halfWidth = entity.getType().getWidth() / 2.0 + 0.3;
		return Math.abs(point.x - entity.getX()) <= halfWidth && Math.abs(point.z - entity.getZ()) <= halfWidth && point.y >= entity.getY() - 0.3 && point.y <= entity.getY() + entity.getType().getHeight() + 0.3;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		int damage = (int) Math.ceil(Math.max(0, getDeltaMovement().length() * baseDamage));
		if (critArrow)
			damage += getRandom().nextInt(damage / 2 + 2);
		if (isOnFire())
			target.igniteForSeconds(5);
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW)), damage)) {
			if (pierceLevel > 0 && piercedEntities.size() < pierceLevel + 1)
				piercedEntities.add(target);
			else
				discard();
		} else {
			setDeltaMovement(getDeltaMovement().scale(-0.1));
		}
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		// This only sticks and stops the arrow, while Minecraft also plays the arrow's hit sound
		// and shakes it.
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	public boolean isInGround() {
		return inGround;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
