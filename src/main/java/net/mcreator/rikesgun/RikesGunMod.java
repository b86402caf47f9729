/*
 * Mod entry point: the constructor fetches the mod event bus once and registers the sound, item,
 * entity and tab deferred registers on it, in that order.
 */
package net.mcreator.rikesgun;

import net.mcreator.rikesgun.init.RikesGunModEntities;
import net.mcreator.rikesgun.init.RikesGunModItems;
import net.mcreator.rikesgun.init.RikesGunModSounds;
import net.mcreator.rikesgun.init.RikesGunModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "rikes_gun" matches the namespace RikesGunModEntities passes to its DeferredRegister.
 */
@Mod("rikes_gun")
public class RikesGunMod {
	public RikesGunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RikesGunModSounds.REGISTRY.register(bus);
		RikesGunModItems.REGISTRY.register(bus);
		RikesGunModEntities.REGISTRY.register(bus);
		RikesGunModTabs.REGISTRY.register(bus);
	}
}
