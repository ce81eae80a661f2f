// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;

/**
 * Compares by identity; Forge's RegistryObjects are equal by name.
 */
public class RegistryObject<T> {
	private final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, id);
	}

	public String getId() {
		return id;
	}
}
