/*
 * Runs the mod outside the game: it constructs the mod, then fires two creative-tab content
 * events, keyed by the combat constant and by the string "search", and one renderer registration
 * event.
 */
package net.mcreator.rikesgun;

import net.mcreator.rikesgun.init.RikesGunModEntityRenderers;
import net.mcreator.rikesgun.init.RikesGunModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Does the game's part: loads the mod, then fires the events it subscribes to.
public class RikesGunModExample {
	public static void main(String[] args) {
		// Must run first, because only this constructor fills the registry objects; before it,
		// their get() returns null.
		new RikesGunMod();
		RikesGunModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
		RikesGunModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("search"));
		RikesGunModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
