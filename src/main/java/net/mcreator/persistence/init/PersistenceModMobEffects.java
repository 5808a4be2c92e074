/*
 * Creates a deferred register of mob effects under the "persistence" namespace, holding one effect
 * built by PersistentMobEffect and reached through the PERSISTENT handle.
 */
package net.mcreator.persistence.init;

import net.mcreator.persistence.potion.PersistentMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersistenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"persistence");
	/**
	 * The supplier runs only when the register fires its registration, so PERSISTENT.get() fails
	 * if called any earlier.
	 */
	public static final RegistryObject<MobEffect> PERSISTENT = REGISTRY.register("persistent",
			() -> new PersistentMobEffect());
}
