// Stand-in of Minecraft's LevelAccessor: what procedures read and change of a level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean isClientSide();

	boolean addFreshEntity(Entity entity);
}
