/*
 * Sword item with 542 durability and enchantability 2 whose every hit, after the normal sword
 * handling, hands the struck entity to a procedure.
 */
package net.mcreator.badweaponry.item;

import net.mcreator.badweaponry.procedures.PaloconfuegogriegoquemadoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LatigoinfernalItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 542, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:latigoinfernal_repair_items")));

	public LatigoinfernalItem(Item.Properties properties) {
		// Damage 5.5 plus base 1 gives 6.5 per hit; speed modifier -1.8 on base 4 gives 2.2.
		super(TOOL_MATERIAL, 5.5f, -1.8f, properties);
	}

	/**
	 * Runs on each successful hit; the base result is kept and returned unchanged, so the
	 * procedure cannot alter it.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the victim, not the attacker, and runs only after the base handling has
		// finished.
		PaloconfuegogriegoquemadoProcedure.execute(entity);
		return retval;
	}
}
