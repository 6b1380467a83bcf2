package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LanzadeJustaItem extends SwordItem {
	/**
	 * 400 uses, no damage bonus, enchantability 8; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:lanzade_justa_repair_items")));

	public LanzadeJustaItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 6, so 7; attack speed is 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, 6, -2.8f, properties);
	}
}
