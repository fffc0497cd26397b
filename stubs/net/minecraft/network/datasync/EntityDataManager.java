// Stands in for Minecraft.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager {

	private final Map<DataParameter<?>, Object> values = new HashMap<>();

	public static <T> DataParameter<T> func_187226_a(Class<?> clazz, DataSerializers serializer) {
		return new DataParameter<>();
	}

	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) this.values.get(key);
	}

	/**
	 * Stores any key, unlike Minecraft's, which throws for unregistered ones.
	 */
	public <T> void func_187227_b(DataParameter<T> key, T value) {
		this.values.put(key, value);
	}

}
