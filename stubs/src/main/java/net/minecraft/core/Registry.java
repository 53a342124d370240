// Stand-in for the game's Registry: a named map from ResourceLocation to entry, holding only what cookie_energy uses.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	/** STAND-IN ONLY: every registry made, in the order made (the launcher prints them). */
	public static final List<Registry<?>> ALL = new ArrayList<>();

	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule test types");

	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** STAND-IN ONLY: a registry with a readable name. */
	public Registry(String name) {
		this.name = name;
		ALL.add(this);
	}

	/** STAND-IN ONLY: the readable name. */
	public String getName() {
		return name;
	}

	/** Registers value under id (replacing what was there) and returns it. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
