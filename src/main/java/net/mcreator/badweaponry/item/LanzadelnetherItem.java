package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LanzadelnetherItem extends SwordItem {
	/**
	 * 1200 uses, no damage bonus, enchantability 10; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:lanzadelnether_repair_items")));

	public LanzadelnetherItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 8, so 9; attack speed is 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, 8, -2.8f, properties);
	}
}
