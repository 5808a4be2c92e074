/*
 * Registers the single persistence enchantment under the "persistence" namespace through a Forge
 * deferred register.
 */
package net.mcreator.persistence.init;

import net.mcreator.persistence.enchantment.PersistenceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersistenceModEnchantments {
	/**
	 * Its entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"persistence");
	/**
	 * The supplier defers construction until the registry fires.
	 */
	public static final RegistryObject<Enchantment> PERSISTENCE = REGISTRY.register("persistence",
			() -> new PersistenceEnchantment());
}
