/*
 * Sets the given entity on fire for 5 seconds; a null entity is ignored.
 */
package net.mcreator.orginsrevolution.procedures;

import net.minecraft.world.entity.Entity;

public class ShocWaweKiedyPociskUderzaWZywyBytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
