/*
 * Holds a creative tab register that receives no entries in this class, and listens on the mod bus
 * for tab content events so it can place the gun and bullet into a single existing tab.
 */
package net.mcreator.rikesgun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RikesGunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rikes_gun");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, and the key comparison limits the two additions to one
		// tab; any other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RikesGunModItems.RIKE_GUN.get());
			tabData.m_246326_(RikesGunModItems.RIKE_BULLET.get());
		}
	}
}
