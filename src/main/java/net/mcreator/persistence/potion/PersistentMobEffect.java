/*
 * A beneficial mob effect that only hands its category and packed colour int to MobEffect.
 */
package net.mcreator.persistence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PersistentMobEffect extends MobEffect {
	public PersistentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}
}
