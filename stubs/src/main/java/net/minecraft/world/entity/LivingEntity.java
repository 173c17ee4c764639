// Stand-in of Minecraft's LivingEntity: health, attributes and effects, which tick down each tick; of the vanilla effects only Resistance acts (it lessens damage).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private DamageSource lastDamageSource;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		if (type == EntityType.PLAYER) {
			attributes.add(Attributes.MAX_HEALTH, 20);
			attributes.add(Attributes.MOVEMENT_SPEED, 0.1);
		} else {
			DefaultAttributes.getSupplier(type).applyTo(attributes);
		}
		this.health = getMaxHealth();
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (instance.getEffect().value().shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()) && level() instanceof ServerLevel serverLevel)
				instance.getEffect().value().applyEffectTick(serverLevel, this, instance.getAmplifier());
			if (!instance.tickDown())
				activeEffects.remove(instance.getEffect().value());
		}
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) attributes.getInstance(Attributes.MAX_HEALTH).getValue();
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		lastDamageSource = source;
		// Resistance takes a fifth of the damage per level, as the game does
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25f, 0);
		// The full amount comes off on every hit, with no armour reduction and no invulnerability
		// window, where Minecraft ignores weaker repeat hits for ten ticks.
		setHealth(health - amount);
		if (isDeadOrDying() && !(this instanceof Player))
			discard();
		return true;
	}

	public ItemStack getMainHandItem() {
		// Always empty here, while Minecraft returns the held item.
		return ItemStack.EMPTY;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}
}
