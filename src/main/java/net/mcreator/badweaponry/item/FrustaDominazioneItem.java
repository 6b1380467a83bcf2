/*
 * Sword item with 568 durability, enchantability 10 and no material damage bonus, repaired by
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

public class FrustaDominazioneItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 568, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("badweaponry:frusta_dominazione_repair_items")));

	public FrustaDominazioneItem(Item.Properties properties) {
		// Damage 9 plus base 1 gives 10 per hit; the negative speed modifier turns base 4 into 4 -
		// 1.8 = 2.2.
		super(TOOL_MATERIAL, 9, -1.8f, properties);
	}
}
