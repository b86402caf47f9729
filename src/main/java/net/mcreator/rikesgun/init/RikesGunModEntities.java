/*
 * Declares the mod's entity types: one projectile type, made by the Snowball constructor in the
 * MISC category and registered lazily as "rikeproj".
 */
package net.mcreator.rikesgun.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RikesGunModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rikes_gun");
	/**
	 * The lambda delays building until REGISTRY is registered on the bus, so RIKEPROJ holds no
	 * value before then.
	 */
	public static final RegistryObject<EntityType<Snowball>> RIKEPROJ = REGISTRY.register("rikeproj", () -> EntityType.Builder.m_20704_(Snowball::new, MobCategory.MISC).m_20712_("rikeproj"));
}
