// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(ResourceLocation id, Supplier<T> value) implements Supplier<T> {
	public ResourceLocation getId() { return id; }
	/**
	 * Just calls the supplier; the real holder reads its registry and throws while unbound.
	 */
	public T get() { return value.get(); }
}
