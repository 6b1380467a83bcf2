/*
 * A stackable plain Item, not a tool, that still runs PaloconfuegogriegoquemadoProcedure on the
 * entity it hits. With no tool material, it has no durability or damage bonus.
 */
package net.mcreator.badweaponry.item;

import net.mcreator.badweaponry.procedures.PaloconfuegogriegoquemadoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PaloconfuegogriegoItem extends Item {
	public PaloconfuegogriegoItem(Item.Properties properties) {
		// The rarity and stack size are set on the passed-in properties, so they replace whatever
		// the caller gave for those two fields.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// A stick of Greek fire sets what it strikes alight.
		PaloconfuegogriegoquemadoProcedure.execute(entity);
		return retval;
	}
}
