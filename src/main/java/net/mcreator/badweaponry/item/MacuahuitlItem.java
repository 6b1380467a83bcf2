/*
 * Slow sword item that runs the normal sword hit handling and then, on every hit, passes the
 * struck entity to an effect procedure.
 */
package net.mcreator.badweaponry.item;

import net.mcreator.badweaponry.procedures.MacuahuitlEfectoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MacuahuitlItem extends SwordItem {
	/**
	 * 492 uses, no damage bonus, enchantability 10; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 492, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:macuahuitl_repair_items")));

	public MacuahuitlItem(Item.Properties properties) {
		// Damage 6 plus the player's base 1 gives 7 per hit; speed modifier -3 on base 4 leaves 1
		// attack per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}

	/**
	 * Keeps the base result and returns it unchanged, so the effect adds to a hit without changing
	 * its outcome.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives only the victim, after the base handling has run.
		MacuahuitlEfectoProcedure.execute(entity);
		return retval;
	}
}
