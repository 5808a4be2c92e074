/*
 * The loader finds this class by its @Mod id and constructs it, and the constructor then passes
 * the mod event bus to the enchantment, mob effect and potion REGISTRY objects.
 */
package net.mcreator.persistence;

import net.mcreator.persistence.init.PersistenceModEnchantments;
import net.mcreator.persistence.init.PersistenceModMobEffects;
import net.mcreator.persistence.init.PersistenceModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("persistence")
public class PersistenceMod {
	public PersistenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PersistenceModEnchantments.REGISTRY.register(bus);
		PersistenceModMobEffects.REGISTRY.register(bus);
		PersistenceModPotions.REGISTRY.register(bus);
	}
}
