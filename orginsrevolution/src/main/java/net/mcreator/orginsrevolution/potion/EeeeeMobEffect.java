/*
 * A beneficial status effect with no tick behaviour of its own, built with colour value -1.
 */
package net.mcreator.orginsrevolution.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EeeeeMobEffect extends MobEffect {
	public EeeeeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
