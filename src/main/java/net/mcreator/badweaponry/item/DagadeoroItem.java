/*
 * Sword item with only 34 durability but enchantability 10, no material damage bonus, repaired by
 * items in its own tag.
 */
package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DagadeoroItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 34, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:dagadeoro_repair_items")));

	public DagadeoroItem(Item.Properties properties) {
		// Damage 1.5 plus base 1 gives 2.5 per hit; speed modifier 3 on base 4 gives 7.
		super(TOOL_MATERIAL, 1.5f, 3f, properties);
	}
}
