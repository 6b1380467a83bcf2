/*
 * Plain item adding no behaviour; its properties get common rarity and 64-item stacks.
 */
package net.mcreator.badweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarradehierroItem extends Item {
	public BarradehierroItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
