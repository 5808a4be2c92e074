/*
 * Declares a game rule key for item protection, with a default value of 20.
 */
package net.mcreator.persistence.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PersistenceModGameRules {
	/**
	 * Integer rule in the player category, created once when the class loads.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> PERSISTENCEITEMPROTECTION = GameRules.m_46189_(
			"persistenceitemProtection", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(20));
}
