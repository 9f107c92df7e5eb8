// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public class ResourceKey {
	public static ResourceKey create(Object registry, ResourceLocation location) {
		return new ResourceKey();
	}
}
