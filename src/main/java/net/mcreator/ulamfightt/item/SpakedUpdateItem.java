/*
 * Defines a plain item whose only change is uncommon rarity.
 */
package net.mcreator.ulamfightt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpakedUpdateItem extends Item {
	public SpakedUpdateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
