package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class JonathanItem extends SwordItem {
	/**
	 * 2031 uses, no damage bonus, enchantability 15; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:jonathan_repair_items")));

	public JonathanItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 12, so 13; attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 12, -3f, properties);
	}
}
