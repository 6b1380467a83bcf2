/*
 * A plain hammer built as a SwordItem with no on-hit effect. Its stats come only from its material
 * and the two numbers given to the constructor.
 */
package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MartillobasicoItem extends SwordItem {
	/**
	 * 131 uses, no damage bonus, enchantability 5; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:martillobasico_repair_items")));

	public MartillobasicoItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 5, so 6; attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
