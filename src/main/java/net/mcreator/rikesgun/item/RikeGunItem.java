/*
 * An item type with default properties that adds nothing to Item.
 */
package net.mcreator.rikesgun.item;

import net.minecraft.world.item.Item;

public class RikeGunItem extends Item {
	public RikeGunItem() {
		super(new Item.Properties());
	}
}
