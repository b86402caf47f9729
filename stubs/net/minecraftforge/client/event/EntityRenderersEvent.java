package net.minecraftforge.client.event;
// Stand-in: prints what renderer a type gets.

import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> renderer) {
			// Builds the renderer at once with a null context and prints it; Forge only records
			// the provider.
			System.out.println(type.id() + " renderer: " + renderer.apply(null).getClass().getSimpleName());
		}
	}
}
