// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Unbound: " + id); }
	/**
	 * Runs the factory here, whereas NeoForge's holder looks its value up in the registry.
	 */
	void bind() { value = factory.get(); }
}
