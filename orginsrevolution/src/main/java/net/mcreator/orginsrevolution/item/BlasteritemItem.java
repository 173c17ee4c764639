/*
 * Item that runs a shooting procedure each time a player uses it.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.BlastershootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlasteritemItem extends Item {
	public BlasteritemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Gets the world, the player and the stack in the used hand. The base use result is
		// returned regardless of what the procedure does.
		BlastershootProcedure.execute(world, entity, entity.getItemInHand(hand));
		return ar;
	}
}
