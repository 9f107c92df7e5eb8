// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Unlike the game, arguments are neither checked nor kept.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation();
	}
}
