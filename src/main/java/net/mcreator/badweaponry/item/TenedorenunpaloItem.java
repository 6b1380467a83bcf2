package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TenedorenunpaloItem extends SwordItem {
	/**
	 * 200 uses, no damage bonus, enchantability 2; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:tenedorenunpalo_repair_items")));

	public TenedorenunpaloItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 5.5, so 6.5; attack speed is 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties);
	}
}
