/*
 * Arrow projectile shown as a vanilla arrow. When it strikes an entity, it runs
 * Bo2KiedyPociskUderzaWZywyBytProcedure with the arrow's position and the struck entity, and it
 * disappears once it sticks in a block.
 */
package net.mcreator.orginsrevolution.entity;

import javax.annotation.Nullable;

import net.mcreator.orginsrevolution.procedures.Bo2KiedyPociskUderzaWZywyBytProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Bo2Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack serves every instance for both display and pickup, so it must not be
	 * modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	public Bo2Entity(EntityType<? extends Bo2Entity> type, Level world) {
		super(type, world);
	}

	public Bo2Entity(EntityType<? extends Bo2Entity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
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
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// This runs after the vanilla hit handling and uses the arrow's coordinates rather than
		// the target's.
		Bo2KiedyPociskUderzaWZywyBytProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		// Removal happens on the same tick the arrow lodges.
		if (this.isInGround())
			this.discard();
	}
}
