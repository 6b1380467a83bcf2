/*
 * Runs the mod inside a new client-side launcher before each test and checks its weapons: sword
 * stats taken from the material, what one hit leaves on a fresh mob, hit procedures that tolerate
 * a null entity, and effects whose attribute changes replace rather than stack.
 */
package net.mcreator.badweaponry;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.badweaponry.init.BadweaponryModItems;
import net.mcreator.badweaponry.init.BadweaponryModMobEffects;
import net.mcreator.badweaponry.procedures.MacuahuitlEfectoProcedure;
import net.mcreator.badweaponry.procedures.MazoefectoalgolpearProcedure;
import net.mcreator.badweaponry.procedures.PaloconfuegogriegoquemadoProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Weapon stats, what a hit does to a mob, and the mod's effects.
 */
class WeaponsTest {
	private Launcher game;

	@BeforeEach
	void load() throws Exception {
		game = new Launcher(Dist.CLIENT);
	}

	@Test
	void weaponsTakeTheirStatsFromTheirMaterial() {
		Item.Properties katana = BadweaponryModItems.KATANA.get().properties;
		// Attack damage is the sword's value plus its material bonus, as SwordItem sums them, not
		// what a player deals; the stack size of 1 is set by SwordItem.
		assertEquals(List.of(6f, -2f, 1000, 12, 1), List.of(katana.attackDamage, katana.attackSpeed, katana.maxDamage, katana.enchantable, katana.maxStackSize));
		Item.Properties mazo = BadweaponryModItems.MAZODEPIGLIN.get().properties;
		assertEquals(List.of(8.5f, -3.2f, 400, 15, 1), List.of(mazo.attackDamage, mazo.attackSpeed, mazo.maxDamage, mazo.enchantable, mazo.maxStackSize));
	}

	@Test
	void hitsApplyTheWeaponsEffects() {
		for (DeferredItem<Item> fire : List.of(BadweaponryModItems.LATIGOINFERNAL, BadweaponryModItems.ESPADADEOROENFUEGO, BadweaponryModItems.PALOCONFUEGOGRIEGO))
			assertEquals(100, game.hit(fire.get()).getRemainingFireTicks(), fire.getId().toString());
		for (DeferredItem<Item> mazo : List.of(BadweaponryModItems.LATIGOPUNTIAGUDO, BadweaponryModItems.MAZODEPIGLIN)) {
			LivingEntity mob = game.hit(mazo.get());
			assertTrue(mob.getActiveEffectsMap().containsKey(BadweaponryModMobEffects.EFECTODEMAZO));
			// Speed 0 means the effect's modifier at least cancels the base 0.1, since
			// getAttributeValue clamps at the minimum 0.
			assertEquals(0, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		}
		assertTrue(game.hit(BadweaponryModItems.MACUAHUITL.get()).getActiveEffectsMap().containsKey(MobEffects.WITHER));
		LivingEntity katanaHit = game.hit(BadweaponryModItems.KATANA.get());
		// Health 13 is 20 minus the player's base 1 and the katana's 6.
		assertEquals(List.of(13f, 0, true), List.of(katanaHit.getHealth(), katanaHit.getRemainingFireTicks(), katanaHit.getActiveEffectsMap().isEmpty()));
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		assertDoesNotThrow(() -> {
			MazoefectoalgolpearProcedure.execute(null);
			MacuahuitlEfectoProcedure.execute(null);
			PaloconfuegogriegoquemadoProcedure.execute(null);
		});
	}

	@Test
	void effectsChangeAttributesAndNeverStack() {
		LivingEntity mob = game.newMob();
		mob.addEffect(new MobEffectInstance(BadweaponryModMobEffects.EFECTODEMAZO, 200, 0));
		mob.addEffect(new MobEffectInstance(BadweaponryModMobEffects.W, 200, 0));
		// The second W replaces the first one's modifier by id, so knockback is base 0 plus one
		// modifier; stacking would show 2.
		mob.addEffect(new MobEffectInstance(BadweaponryModMobEffects.W, 200, 0));
		assertEquals(0, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(1, mob.getAttributeValue(Attributes.ATTACK_KNOCKBACK));
	}
}
