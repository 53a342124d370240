// Stand-in for the loader's ForgeRegistry: a named map from registry name to entry, in insertion order, holding only what cookie_energy uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** STAND-IN ONLY: every registry made, in the order made (the launcher fires and prints them in this order). */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	private final String name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** STAND-IN ONLY: a registry with a readable name, for entries of the given class. */
	public ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
		ALL.add(this);
	}

	/** STAND-IN ONLY: the readable name. */
	public String getName() {
		return name;
	}

	/** STAND-IN ONLY: the class of the entries (the T of RegistryEvent.Register<T>). */
	public Class<?> getType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("no registry name on " + value + " registered in " + name);
		entries.put(key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
