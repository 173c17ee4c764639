/*
 * Item that runs a custom procedure each time a player uses it, handing over the world, the
 * player's position, the player and the stack in the used hand.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.OPZegarOnUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BackStepWathItem extends Item {
	public BackStepWathItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed before the procedure and returned regardless of what the
		// procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		// The stack is read from the used hand, so the procedure acts on exactly the stack the
		// player is holding in that hand.
		OPZegarOnUseProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
