/*
 * Defines an unstackable, fire-resistant, epic-rarity item that a jukebox can play.
 */
package net.mcreator.lavachickendisc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperPotionLavaChickenItem extends Item {
	public HyperPotionLavaChickenItem() {
		// The key only names a jukebox song. The song is looked up by this id in the JUKEBOX_SONG
		// registry, so a song with that id must be defined for the disc to play.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("lava_chicken_disc", "hyper_potion_lava_chicken"))));
	}
}
