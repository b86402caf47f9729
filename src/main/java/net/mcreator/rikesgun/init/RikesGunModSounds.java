/*
 * Registers one sound event, slurp, in the rikes_gun namespace through a deferred register that
 * the registry fills in during registration.
 */
package net.mcreator.rikesgun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RikesGunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rikes_gun");
	/**
	 * The resource location repeats the namespace and the registry name slurp, so the sound's
	 * location matches its registered id.
	 */
	public static final RegistryObject<SoundEvent> SLURP = REGISTRY.register("slurp", () -> SoundEvent.m_262824_(new ResourceLocation("rikes_gun", "slurp")));
}
