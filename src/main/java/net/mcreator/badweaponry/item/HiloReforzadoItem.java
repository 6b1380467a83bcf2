/*
 * Plain item with no behaviour, properties overwritten to common rarity and 64-item stacks.
 */
package net.mcreator.badweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiloReforzadoItem extends Item {
	public HiloReforzadoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
