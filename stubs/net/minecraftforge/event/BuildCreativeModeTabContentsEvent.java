package net.minecraftforge.event;
// Stand-in: prints what a tab gets.

import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object tabKey) {
	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		// Only prints; the real event adds the item.
		System.out.println(tabKey + " tab: " + item.getClass().getSimpleName());
	}
}
