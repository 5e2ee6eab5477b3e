// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	/**
	 * Drops the registry, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier id) { return new ResourceKey<>(id); }
}
