/*
 * Defines the item type behind ICONE_GOTA, whose properties chain is given the value 64 and
 * Rarity.EPIC.
 */
package net.mcreator.apsocore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconeGotaItem extends Item {
	public IconeGotaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
