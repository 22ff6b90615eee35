/*
 * On the client only, links the registered hider entity type to TheHiderRenderer so the game knows
 * how to draw it.
 */
package net.mcreator.thehider.init;

import net.mcreator.thehider.client.renderer.TheHiderRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThehiderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TheHiderRenderer::new acts as the factory, and each renderer context it receives is
		// passed to that constructor.
		event.registerEntityRenderer(ThehiderModEntities.THE_HIDER.get(), TheHiderRenderer::new);
	}
}
