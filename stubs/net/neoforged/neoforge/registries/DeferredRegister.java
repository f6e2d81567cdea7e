// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	private IEventBus bus;
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry name is ignored.
	 */
	public static <T> DeferredRegister<T> create(ResourceLocation registryName, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		List<I> value = new ArrayList<>();
		// Builds the value lazily on the first get() and caches it; NeoForge builds it during
		// registration instead.
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), () -> {
			Objects.requireNonNull(bus, name + " is not registered on the mod bus");
			if (value.isEmpty())
				value.add(supplier.get());
			return value.get(0);
		});
		entries.add(holder);
		return holder;
	}
	public void register(IEventBus bus) { this.bus = bus; }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory, BlockBehaviour.Properties properties) { return register(name, () -> factory.apply(properties)); }
	}
}
