// Stand-in of Minecraft's Inventory: 36 item slots (the first nine the hotbar), four armour slots and the off hand; each stack in it ticks with the player.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final SimpleContainer items = new SimpleContainer(36);
	public final SimpleContainer armor = new SimpleContainer(4);
	public final SimpleContainer offhand = new SimpleContainer(1);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	private SimpleContainer compartment(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : 0;
	}

	@Override
	public ItemStack getItem(int slot) {
		return compartment(slot).getItem(index(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		compartment(slot).setItem(index(slot), stack);
	}

	public ItemStack getSelected() {
		return items.getItem(selected);
	}

	/** Puts the stack into the first slot holding the same item with room, then the first empty slot. */
	public boolean add(ItemStack stack) {
		// Merging here scans slots 0 to 35 in order, while Minecraft first tries the selected slot
		// and then the off hand before the rest.
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack held = items.getItem(i);
			if (!held.isEmpty() && ItemStack.isSameItem(held, stack) && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (items.getItem(i).isEmpty()) {
				items.setItem(i, stack.copy());
				stack.setCount(0);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	/** Removes up to maxCount matching items (all when negative, none when 0) and returns how many matched. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int counted = clear(this, predicate, maxCount);
		return counted + clear(craftSlots, predicate, maxCount < 0 ? maxCount : maxCount - counted);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int counted = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.getCount() : Math.min(maxCount - counted, stack.getCount());
			counted += maxCount == 0 ? stack.getCount() : taken;
			if (maxCount != 0) {
				stack.shrink(taken);
				if (stack.isEmpty())
					container.setItem(i, ItemStack.EMPTY);
				if (maxCount > 0 && counted >= maxCount)
					break;
			}
		}
		return counted;
	}

	public void tick() {
		SimpleContainer[] compartments = {items, armor, offhand};
		for (SimpleContainer compartment : compartments)
			for (int i = 0; i < compartment.getContainerSize(); i++) {
				ItemStack stack = compartment.getItem(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, player.level(), player, i, compartment == items && selected == i);
			}
	}
}
