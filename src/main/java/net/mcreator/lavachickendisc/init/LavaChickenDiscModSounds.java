/*
 * Sets up the mod's sound event registry, holding one deferred sound event in the
 * lava_chicken_disc namespace.
 */
package net.mcreator.lavachickendisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaChickenDiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lava_chicken_disc");
	/**
	 * The event id matches the registry name, so the sound resolves to
	 * lava_chicken_disc:disc_lava_chick. A variable range event's audible distance grows with
	 * playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_LAVA_CHICK = REGISTRY.register("disc_lava_chick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lava_chicken_disc", "disc_lava_chick")));
}
