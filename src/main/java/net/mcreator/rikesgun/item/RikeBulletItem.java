/*
 * Defines the bullet item, whose behaviour comes only from the properties set in its constructor,
 * including rare rarity.
 */
package net.mcreator.rikesgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RikeBulletItem extends Item {
	public RikeBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
