/*
 * Sword item with 251 durability, enchantability 4 and no material damage bonus, repaired by items
 * in its tag; its dropped form resists fire.
 */
package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DagadenetheriteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 251, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:dagadenetherite_repair_items")));

	public DagadenetheriteItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; damage 3.5 plus base
		// 1 gives 4.5, speed 4 + 3 = 7.
		super(TOOL_MATERIAL, 3.5f, 3f, properties.fireResistant());
	}
}
