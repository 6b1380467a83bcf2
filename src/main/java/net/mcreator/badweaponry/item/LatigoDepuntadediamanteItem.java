/*
 * Sword item with 541 durability, enchantability 4 and no material damage bonus, repaired only by
 * items in its own item tag.
 */
package net.mcreator.badweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class LatigoDepuntadediamanteItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 541, 4f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:latigo_depuntadediamante_repair_items")));

	public LatigoDepuntadediamanteItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6 per hit; speed modifier -1.8 on base 4 gives 2.2.
		super(TOOL_MATERIAL, 5, -1.8f, properties);
	}
}
