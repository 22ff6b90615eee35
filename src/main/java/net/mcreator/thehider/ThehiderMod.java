/*
 * Runs when the mod is constructed: it fetches the mod event bus from the loading context and
 * registers the sound, entity and item registries on it, in that order.
 */
package net.mcreator.thehider;

import net.mcreator.thehider.init.ThehiderModEntities;
import net.mcreator.thehider.init.ThehiderModItems;
import net.mcreator.thehider.init.ThehiderModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thehider")
public class ThehiderMod {
	public ThehiderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThehiderModSounds.REGISTRY.register(bus);
		ThehiderModEntities.REGISTRY.register(bus);
		ThehiderModItems.REGISTRY.register(bus);
	}
}
