package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MazademaderaItem extends SwordItem {
	/**
	 * 80 uses, no damage bonus, enchantability 2; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 80, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:mazademadera_repair_items")));

	public MazademaderaItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 4, so 5; attack speed is 4 - 3.2 = 0.8.
		super(TOOL_MATERIAL, 4, -3.2f, properties);
	}
}
