/*
 * Registers the mod's content: the constructor, called with the mod event bus, attaches the sound
 * register and then the item register to that bus.
 */
package net.mcreator.lavachickendisc;

import net.mcreator.lavachickendisc.init.LavaChickenDiscModItems;
import net.mcreator.lavachickendisc.init.LavaChickenDiscModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lava_chicken_disc")
public class LavaChickenDiscMod {
	public LavaChickenDiscMod(IEventBus modEventBus) {
		LavaChickenDiscModSounds.REGISTRY.register(modEventBus);
		LavaChickenDiscModItems.REGISTRY.register(modEventBus);
	}
}
