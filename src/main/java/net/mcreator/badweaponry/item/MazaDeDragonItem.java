package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MazaDeDragonItem extends SwordItem {
	/**
	 * 2000 uses, no damage bonus, enchantability 15; repaired with items in this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:maza_de_dragon_repair_items")));

	public MazaDeDragonItem(Item.Properties properties) {
		// Damage is the player's base 1 plus 11, so 12; attack speed is 4 - 3.2 = 0.8.
		super(TOOL_MATERIAL, 11, -3.2f, properties);
	}
}
