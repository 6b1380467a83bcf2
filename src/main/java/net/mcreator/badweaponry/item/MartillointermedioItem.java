/*
 * A mid-tier hammer built as a SwordItem with no on-hit effect. It hits one point harder and has
 * more uses and enchantability than the basic hammer.
 */
package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MartillointermedioItem extends SwordItem {
	/**
	 * 250 uses, no damage bonus, enchantability 10; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:martillointermedio_repair_items")));

	public MartillointermedioItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 6, so 7; attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
