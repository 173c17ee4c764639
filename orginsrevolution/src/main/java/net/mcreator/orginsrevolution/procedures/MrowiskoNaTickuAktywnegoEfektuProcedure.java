/*
 * While the entity is sprinting, each call deals 0.4 damage of the damage type
 * orgins_revolution:mruwki; an entity that is not sprinting takes none.
 */
package net.mcreator.orginsrevolution.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MrowiskoNaTickuAktywnegoEfektuProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isSprinting()) {
			// holderOrThrow throws if that damage type is not in the registry.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("orgins_revolution:mruwki")))),
					(float) 0.4);
		}
	}
}
