// Stand-in of Minecraft's Player: inventory, item cooldowns, abilities and food; the host's use, swing, attack, use-on-block and release-of-use call the item hooks as the game does.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private InteractionHand usedHand;
	private int useItemRemaining;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		getAttributes().add(Attributes.ATTACK_DAMAGE, 1);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		cooldowns.tick();
		// The countdown never completes the use here and just goes below zero, while Minecraft
		// finishes using the item when it reaches zero.
		if (usedHand != null)
			useItemRemaining--;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public void causeFoodExhaustion(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.getItem(0);
			case FEET -> inventory.armor.getItem(0);
			case LEGS -> inventory.armor.getItem(1);
			case CHEST -> inventory.armor.getItem(2);
			case HEAD -> inventory.armor.getItem(3);
			case BODY -> ItemStack.EMPTY;
		};
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.setItem(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.setItem(0, stack);
			case FEET -> inventory.armor.setItem(0, stack);
			case LEGS -> inventory.armor.setItem(1, stack);
			case CHEST -> inventory.armor.setItem(2, stack);
			case HEAD -> inventory.armor.setItem(3, stack);
			case BODY -> {
			}
		}
	}

	@Override
	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** The player uses (right-clicks) the item in the hand; an item used over time stays in use until released. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || cooldowns.isOnCooldown(stack))
			return InteractionResult.PASS;
		InteractionResult result = stack.getItem().use(level(), this, hand);
		if (result.consumesAction() && stack.getItem().getUseDuration(stack, this) > 0) {
			usedHand = hand;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
		}
		return result;
	}

	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = getItemInHand(hand).getItem().getUseDuration(getItemInHand(hand), this);
	}

	/** The player lets go of the item in use. */
	public void releaseUsingItem() {
		if (usedHand == null)
			return;
		ItemStack stack = getItemInHand(usedHand);
		usedHand = null;
		stack.getItem().releaseUsing(stack, level(), this, useItemRemaining);
	}

	/** The player swings the given hand. */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this, hand);
	}

	/** The player swings at and hits the target with the main hand item: its own attack damage plus the item's. */
	public void attack(Entity target) {
		swing(InteractionHand.MAIN_HAND);
		ItemStack stack = getMainHandItem();
		// Damage is flat here. Minecraft scales it by the attack cooldown, adds critical-hit and
		// enchantment bonuses, and takes the item's damage from its attribute modifiers.
		float damage = (float) getAttribute(Attributes.ATTACK_DAMAGE).getValue() + stack.getItem().getAttackDamage();
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.GENERIC)), damage) && target instanceof LivingEntity living && !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, this);
	}

	/** The player uses the hand on a face of a block: the block acts first, then the item in the hand. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockState state = level().getBlockState(pos);
		// The block's item-aware hook is never called here. Minecraft first offers the held item
		// to the block and falls back to the empty-hand use only when that passes, and skips the
		// block when a sneaking player holds an item.
		InteractionResult result = state.getBlock().useWithoutItem(state, level(), pos, this, new BlockHitResult(pos.getCenter(), pos));
		if (result.consumesAction())
			return result;
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || cooldowns.isOnCooldown(stack))
			return InteractionResult.PASS;
		return stack.getItem().useOn(new UseOnContext(this, hand, pos, face));
	}
}
