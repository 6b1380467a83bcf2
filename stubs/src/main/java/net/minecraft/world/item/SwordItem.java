package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/**
 * Stand-in for Minecraft's SwordItem: as in 1.21.4, its material sets durability, enchantability,
 * repair tag and damage bonus.
 */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(applySwordProperties(material, attackDamage, attackSpeed, properties));
	}

	/**
	 * No tool component is set; Minecraft's swords also get one for cutting cobwebs.
	 */
	private static Item.Properties applySwordProperties(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		properties.maxDamage = material.durability();
		properties.maxStackSize = 1;
		properties.enchantable = material.enchantmentValue();
		properties.repairable = material.repairItems();
		properties.attackDamage = attackDamage + material.attackDamageBonus();
		properties.attackSpeed = attackSpeed;
		return properties;
	}

	@Override
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
