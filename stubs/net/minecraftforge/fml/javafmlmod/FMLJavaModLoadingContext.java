// Stand-in for Forge's mod loading; main is the loader.
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// All buses share one static list here; Forge gives each mod its own bus.
		return LISTENERS::add;
	}

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Object registry : List.of(MOB_EFFECTS, ENCHANTMENTS, POTIONS)) {
			LISTENERS.forEach(listener -> listener.accept(registry));
			System.out.println(registry);
		}
		System.out.println(GameRules.RULES);
	}
}
