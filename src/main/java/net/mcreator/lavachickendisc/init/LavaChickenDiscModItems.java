/*
 * Sets up the mod's item registry under the lava_chicken_disc namespace, holding one deferred item
 * entry.
 */
package net.mcreator.lavachickendisc.init;

import net.mcreator.lavachickendisc.item.HyperPotionLavaChickenItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LavaChickenDiscModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lava_chicken_disc");
	/**
	 * The constructor reference delays building the item until registration runs.
	 */
	public static final DeferredItem<Item> HYPER_POTION_LAVA_CHICKEN = REGISTRY.register("hyper_potion_lava_chicken", HyperPotionLavaChickenItem::new);
}
