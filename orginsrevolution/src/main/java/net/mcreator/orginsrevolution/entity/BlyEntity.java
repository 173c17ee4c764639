/*
 * Arrow projectile rendered as a vanilla arrow that is discarded on the tick it becomes stuck in a
 * block, so it never stays lodged.
 */
package net.mcreator.orginsrevolution.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BlyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * All instances share this stack as display item and pickup item, so it must remain
	 * unmodified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public BlyEntity(EntityType<? extends BlyEntity> type, Level world) {
		super(type, world);
	}

	public BlyEntity(EntityType<? extends BlyEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		super.tick();
		// This is checked after super.tick, since that call is what detects the landing.
		if (this.isInGround())
			this.discard();
	}
}
