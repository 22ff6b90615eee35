// Stand-in for the game's mod loader: joins the mod's classes as the game does and keeps what they register.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Map<EntityType<?>, AttributeSupplier> attributes;
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	public static void load(Class<?>... classes) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist is ignored and FORGE-bus subscribers are skipped; Forge registers those on its
			// game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		bus.post(new FMLCommonSetupEvent());
		layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
	}
}
