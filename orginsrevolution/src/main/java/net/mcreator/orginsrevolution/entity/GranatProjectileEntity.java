/*
 * Projectile that displays the GRANAT item. When it hits a block, it runs
 * GranatProjectileKiedyPociskUderzaWBlokProcedure at that block's coordinates, and it is then
 * discarded once it lodges there.
 */
package net.mcreator.orginsrevolution.entity;

import javax.annotation.Nullable;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModItems;
import net.mcreator.orginsrevolution.procedures.GranatProjectileKiedyPociskUderzaWBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class GranatProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The registry lookup runs once, at class load, so GRANAT must be registered by then; the
	 * stack is shared by all instances, so it must not be modified.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(OrginsRevolutionModItems.GRANAT.get());

	public GranatProjectileEntity(EntityType<? extends GranatProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GranatProjectileEntity(EntityType<? extends GranatProjectileEntity> type, double x, double y, double z, Level world, @Nullable ItemStack firedFromWeapon) {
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
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// This runs after the vanilla block-hit handling and passes the integer coordinates of the
		// struck block, not the projectile's own position.
		GranatProjectileKiedyPociskUderzaWBlokProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// The block hit happens inside super.tick, so the procedure above has already run by the
		// time this removal takes place.
		if (this.isInGround())
			this.discard();
	}
}
