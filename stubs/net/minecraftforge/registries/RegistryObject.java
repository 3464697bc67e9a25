// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> value;

	RegistryObject(Supplier<T> value) {
		this.value = value;
	}

	public T get() {
		return Objects.requireNonNull(value.get(), "Registry Object not present");
	}
}
