/*
 * Holds a slotless menu tied to the player who opened it and to a block position. The position is
 * read from the extra data buffer when one is given. getMenuState exposes the menuState map
 * through MenuAccessor.
 */
package net.mcreator.orginsrevolution.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orginsrevolution.init.OrginsRevolutionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DawidMenu extends AbstractContainerMenu implements OrginsRevolutionModMenus.MenuAccessor {
	/**
	 * put replaces only keys that already exist. Because size() >= 0 always holds, a new key
	 * returns null and is not stored, and since the map starts empty, put never adds anything.
	 */
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			if (!this.containsKey(key) && this.size() >= 0)
				return null;
			return super.put(key, value);
		}
	};
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DawidMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OrginsRevolutionModMenus.DAWID.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never reports itself invalid, so the validity check never closes it.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, because the constructor adds no slots.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
