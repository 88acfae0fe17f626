// Stand-in for Minecraft 1.21.1 with NeoForge 21.1, which no registry here serves: only the
// members that the mod and the launcher call, written from those callers.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * The key that names a registry.
 */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
