/*
 * A slow, heavy mace built as a SwordItem. Each hit runs MazoefectoalgolpearProcedure, which gives
 * a living target the mod's EFECTODEMAZO effect; the base sword logic still handles the hit first.
 */
package net.mcreator.badweaponry.item;

import net.mcreator.badweaponry.procedures.MazoefectoalgolpearProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MazodepiglinItem extends SwordItem {
	/**
	 * 400 uses, no damage bonus, enchantability 15; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:mazodepiglin_repair_items")));

	public MazodepiglinItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 8.5, so 9.5; attack speed is 4 - 3.2 = 0.8.
		super(TOOL_MATERIAL, 8.5f, -3.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure adds EFECTODEMAZO for 40 ticks at amplifier 0, the first level. Because it
		// runs after super.hurtEnemy, the effect lands only once normal hit handling is done.
		MazoefectoalgolpearProcedure.execute(entity);
		// Returns the base class's result unchanged.
		return retval;
	}
}
