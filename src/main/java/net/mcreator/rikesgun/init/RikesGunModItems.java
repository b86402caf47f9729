/*
 * Declares the mod's two items in a deferred item register under the rikes_gun namespace, so each
 * item is created only when the register is processed during registration.
 */
package net.mcreator.rikesgun.init;

import net.mcreator.rikesgun.item.RikeBulletItem;
import net.mcreator.rikesgun.item.RikeGunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RikesGunModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rikes_gun");
	/**
	 * The supplier returns a new item when called, so the registry creates the object rather than
	 * class loading, and get() on these fields fails before registration.
	 */
	public static final RegistryObject<Item> RIKE_GUN = REGISTRY.register("rike_gun", () -> new RikeGunItem());
	public static final RegistryObject<Item> RIKE_BULLET = REGISTRY.register("rike_bullet", () -> new RikeBulletItem());
}
