/*
 * Single-stack epic item. It counts as the correct tool for every block, and right-clicking a
 * block runs a procedure.
 */
package net.mcreator.orginsrevolution.item;

import net.mcreator.orginsrevolution.procedures.NetherHeartPoKliknieciuPPMNaBlokProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class NetherHeartItem extends Item {
	public NetherHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		// Returning true for any state means blocks that need a specific tool still drop their
		// loot when mined with this item.
		return true;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Runs the base behaviour first, but its result is discarded.
		super.useOn(context);
		NetherHeartPoKliknieciuPPMNaBlokProcedure.execute();
		// Reports success on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
