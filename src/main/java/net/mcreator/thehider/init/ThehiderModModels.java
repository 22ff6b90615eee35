/*
 * Client-only registration of the Modelthehider layer definition.
 */
package net.mcreator.thehider.init;

import net.mcreator.thehider.client.model.Modelthehider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThehiderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This has to happen before TheHiderRenderer bakes Modelthehider.LAYER_LOCATION, which
		// needs the definition to exist.
		event.registerLayerDefinition(Modelthehider.LAYER_LOCATION, Modelthehider::createBodyLayer);
	}
}
