/*
 * Loads the mod through the loader stub, then checks what the registries hold and which
 * enchantments PersistenceEnchantment accepts as compatible.
 */
package net.mcreator.persistence.enchantment;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class PersistenceModTest {
	@Test
	void loaderRegistersTheModContent() throws Exception {
		// Class.forName initializes each named class, so the game rule class's static fields run
		// even though only @Mod classes get constructed.
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.persistence.PersistenceMod",
				"net.mcreator.persistence.init.PersistenceModGameRules" });
		assertInstanceOf(PersistenceEnchantment.class, ENCHANTMENTS.get("persistence:persistence"));
		// MobEffectInstance is a record and MobEffect has no equals, so this passes only if the
		// potion holds the very effect object registered under persistence:persistent.
		assertEquals(List.of(new MobEffectInstance(MOB_EFFECTS.get("persistence:persistent"), 1, 0, false, true)),
				POTIONS.get("persistence:persistence").effects());
		assertEquals(new GameRules.Type(20),
				GameRules.RULES.get(new GameRules.Key<>("persistenceitemProtection", GameRules.Category.PLAYER)));
	}

	@Test
	void compatibleWithListedEnchantmentsOnly() {
		PersistenceEnchantment persistence = new PersistenceEnchantment();
		assertTrue(persistence.m_5975_(Enchantments.f_44976_));
		assertFalse(persistence.m_5975_(persistence));
	}
}
