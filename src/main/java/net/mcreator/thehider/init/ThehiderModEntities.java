/*
 * Registers the hider entity type under the thehider namespace, queues that entity's own init
 * during common setup, and supplies its attribute set. THE_HIDER is only a deferred handle. The
 * two event handlers call get() on it, so they depend on REGISTRY having already filled it.
 */
package net.mcreator.thehider.init;

import net.mcreator.thehider.entity.TheHiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThehiderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thehider");
	/**
	 * Builder settings: a tracking range of 64, an update interval of 3 and velocity updates
	 * switched on, with m_20699_ given 1f and 3f.
	 */
	public static final RegistryObject<EntityType<TheHiderEntity>> THE_HIDER = register("the_hider",
			EntityType.Builder.<TheHiderEntity>m_20704_(TheHiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHiderEntity::new).m_20699_(1f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the registry fires, so the type is built then and not when
		// the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers TheHiderEntity.init() to the main thread instead of running it during
		// parallel mod setup.
		event.enqueueWork(() -> {
			TheHiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes must be supplied for each living entity type, or the mob has no attribute
		// values to spawn with.
		event.put(THE_HIDER.get(), TheHiderEntity.createAttributes().m_22265_());
	}
}
