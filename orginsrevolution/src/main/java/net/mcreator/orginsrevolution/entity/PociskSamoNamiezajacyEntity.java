/*
 * A tamable animal type that runs a procedure on itself once, when its spawn is finalized.
 * createAttributes supplies its defaults, which carry no attack damage value.
 */
package net.mcreator.orginsrevolution.entity;

import javax.annotation.Nullable;

import net.mcreator.orginsrevolution.procedures.PociskSamoNamiezajacyNaPoczatkowymPojawieniuSieBytuProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PociskSamoNamiezajacyEntity extends TamableAnimal {
	public PociskSamoNamiezajacyEntity(EntityType<PociskSamoNamiezajacyEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// super runs first so the vanilla setup is complete and its group data can be returned
		// unchanged; entities loaded from a save skip finalizeSpawn, so the procedure does not
		// rerun on reload.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// the spawn knows no entity that caused it
		PociskSamoNamiezajacyNaPoczatkowymPojawieniuSieBytuProcedure.execute(this, null);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// 0.3 movement speed, 10 health and a 16-block follow range, with no armor.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
