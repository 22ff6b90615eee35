/*
 * Declares two sound events, living and step, under the thehider namespace. The RegistryObject
 * fields can only be read with get() after REGISTRY has been attached to the mod event bus and the
 * sound registry has fired.
 */
package net.mcreator.thehider.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThehiderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thehider");
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.m_262824_(new ResourceLocation("thehider", "living")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("thehider", "step")));
}
