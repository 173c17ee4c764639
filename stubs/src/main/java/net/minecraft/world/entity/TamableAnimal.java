// Stand-in of Minecraft's TamableAnimal: a mob that a player can tame and own.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends PathfinderMob {
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void tame(Player player) {
		// Only keeps the player; Minecraft also marks the animal tamed and stores the owner's
		// UUID.
		owner = player;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
