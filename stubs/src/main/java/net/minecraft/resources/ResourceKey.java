// Stand-in for the game's ResourceKey: a typed name, compared by identity, holding only what cookie_energy uses.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		// Not interned; registry ignored.
		return new ResourceKey<>(location);
	}
}
