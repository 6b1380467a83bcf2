package net.mcreator.badweaponry;

import net.mcreator.badweaponry.init.BadweaponryModBlocks;
import net.mcreator.badweaponry.init.BadweaponryModEntities;
import net.mcreator.badweaponry.init.BadweaponryModItems;
import net.mcreator.badweaponry.init.BadweaponryModMobEffects;
import net.mcreator.badweaponry.init.BadweaponryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this class for the mod id "badweaponry" and hands it the mod's event bus.
 */
@Mod("badweaponry")
public class BadweaponryMod {
	public BadweaponryMod(IEventBus modEventBus) {
		// Each register creates its entries when the matching registry fires on this bus.
		BadweaponryModBlocks.REGISTRY.register(modEventBus);
		BadweaponryModItems.REGISTRY.register(modEventBus);
		BadweaponryModEntities.REGISTRY.register(modEventBus);
		BadweaponryModTabs.REGISTRY.register(modEventBus);
		BadweaponryModMobEffects.REGISTRY.register(modEventBus);
	}
}
