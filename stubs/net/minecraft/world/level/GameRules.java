// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<Key<?>, Type> RULES = new LinkedHashMap<>();

	public enum Category { PLAYER }

	public record Key<T>(String name, Category category) {}

	public record Type(int defaultValue) {}

	public static class IntegerValue {
		public static Type m_46312_(int defaultValue) {
			return new Type(defaultValue);
		}
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type type) {
		Key<T> key = new Key<>(name, category);
		// A repeated key silently overwrites here; Minecraft's register throws on duplicates.
		RULES.put(key, type);
		return key;
	}
}
