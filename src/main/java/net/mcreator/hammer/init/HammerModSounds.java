/*
 * Holds the deferred sound registry for the "hammer" namespace with one sound entry, which has no
 * value until REGISTRY performs its registration.
 */
package net.mcreator.hammer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hammer");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the sound's id is
	 * hammer:minecraftsong.
	 */
	public static final RegistryObject<SoundEvent> MINECRAFTSONG = REGISTRY.register("minecraftsong", () -> SoundEvent.m_262824_(new ResourceLocation("hammer", "minecraftsong")));
}
