/*
 * Registers one potion, "persistence", which applies the PERSISTENT mob effect from the companion
 * effect register.
 */
package net.mcreator.persistence.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersistenceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"persistence");
	/**
	 * The lambda defers PERSISTENT.get() until potion registration, by which time the effect must
	 * already exist; the instance lasts 1 tick at amplifier 0 (level I), is not ambient, and shows
	 * particles.
	 */
	public static final RegistryObject<Potion> PERSISTENCE = REGISTRY.register("persistence", () -> new Potion(
			new MobEffectInstance(PersistenceModMobEffects.PERSISTENT.get(), 1, 0, false, true)));
}
