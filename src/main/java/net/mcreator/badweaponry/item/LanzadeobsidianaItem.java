package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LanzadeobsidianaItem extends SwordItem {
	/**
	 * 800 uses, no damage bonus, enchantability 5; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:lanzadeobsidiana_repair_items")));

	public LanzadeobsidianaItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 7, so 8; attack speed is 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, 7, -2.8f, properties);
	}
}
