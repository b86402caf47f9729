/*
 * Binds a client-side renderer to the mod's projectile entity type when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.rikesgun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RikesGunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, so Forge builds each instance itself
		// when it supplies the rendering context.
		event.registerEntityRenderer(RikesGunModEntities.RIKEPROJ.get(), ThrownItemRenderer::new);
	}
}
