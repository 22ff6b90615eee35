/*
 * Registers a spawn egg item for the hider under the thehider namespace.
 */
package net.mcreator.thehider.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThehiderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thehider");
	/**
	 * The egg takes the RegistryObject rather than a built type, so it resolves the entity lazily,
	 * and both colour arguments are -1.
	 */
	public static final RegistryObject<Item> THE_HIDER_SPAWN_EGG = REGISTRY.register("the_hider_spawn_egg",
			() -> new ForgeSpawnEggItem(ThehiderModEntities.THE_HIDER, -1, -1, new Item.Properties()));
}
