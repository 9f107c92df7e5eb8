// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Setters here ignore their arguments, unlike the game's Properties, which records them.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties jukeboxPlayable(Object song) {
			return this;
		}
	}
}
