// Stand-in for the game's Registries.
package net.minecraft.core.registries;

public enum Registries {
	SOUND_EVENT, JUKEBOX_SONG
}
