import net.mcreator.lavachickendisc.*;
import net.mcreator.lavachickendisc.init.*;
new LavaChickenDiscMod(net.neoforged.bus.api.BusBuilder.builder().build());
var disc = LavaChickenDiscModItems.HYPER_POTION_LAVA_CHICKEN.get();
var sound = LavaChickenDiscModSounds.DISC_LAVA_CHICK.get();
System.out.println(disc + "\n" + sound);
/exit disc == null || sound == null ? 1 : 0
