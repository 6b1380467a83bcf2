package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for NeoForge's DeferredHolder: its id is known at once, its value once registered.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public T get() {
		// Throws IllegalStateException here; NeoForge looks the value up in the registry and
		// throws NullPointerException when unbound.
		if (value == null)
			throw new IllegalStateException("Registry entry " + getId() + " is not registered yet");
		return value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public String getRegisteredName() {
		return getId().toString();
	}

	@SuppressWarnings("unchecked")
	R bind(R value) {
		this.value = (T) value;
		return value;
	}
}
