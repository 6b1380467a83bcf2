/*
 * Loads the mod through a client-side launcher before each test, then checks the result from the
 * outside. One test covers the registries and their namespace, one the block properties and block
 * items, and one the order and contents of the mod's own tabs and of vanilla tabs. Others check
 * the pebble's renderer on client and server, that names resolve, and that repair tags are filled.
 * Each test reads the shared game field, which is rebuilt before every test.
 */
package net.mcreator.badweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.badweaponry.init.BadweaponryModBlocks;
import net.mcreator.badweaponry.init.BadweaponryModEntities;
import net.mcreator.badweaponry.init.BadweaponryModItems;
import net.mcreator.badweaponry.init.BadweaponryModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

/**
 * Loads the mod through the launcher as the game would, then checks what it registered and the
 * resources the client reads.
 */
class BadweaponryModTest {
	private Launcher game;

	@BeforeEach
	void load() throws Exception {
		// The client side is needed so that renderers and translations are loaded too.
		game = new Launcher(Dist.CLIENT);
	}

	@Test
	void fillsEveryRegistryUnderTheModId() {
		// Blocks, items, effects, entity types and tabs, in the order they are registered.
		assertEquals(List.of(2, 46, 2, 1, 6), game.registries.values().stream().map(Map::size).toList());
		// Any id outside the mod's namespace fails here, in whichever registry it sits.
		game.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("badweaponry", id.getNamespace())));
	}

	@Test
	void blocksHaveTheirStrengthSoundLightAndItem() {
		for (Object value : game.registries.get(Registries.BLOCK).values()) {
			Block block = (Block) value;
			// Every block must match all four values: destroy time 1, explosion resistance 10,
			// gravel sound and a light-block value of 15.
			assertEquals(List.of(1f, 10f, SoundType.GRAVEL, 15), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.soundType, block.getLightBlock(block.defaultBlockState())));
			// The item registered under the block's id must be the very object the block returns
			// as its item.
			assertSame(game.registries.get(Registries.ITEM).get(block.properties.id.location()), block.asItem());
		}
	}

	@Test
	void tabsComeInOrderWithTheirContentsAndVanillaAdditions() {
		assertEquals(List.of("bad_weaponry", "mazas_bw", "latigostab", "dagas_tab", "lanzas_bw", "martillos_bw"), game.tabs.keySet().stream().map(ResourceLocation::getPath).toList());
		// The display item counts follow the tab order checked just above, so 40 belongs to
		// bad_weaponry.
		assertEquals(List.of(40, 5, 6, 6, 6, 4), game.tabs.values().stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(BadweaponryModItems.MAZADETRINCHERA.get(), game.tabs.get(BadweaponryModTabs.MAZAS_BW.getId()).getDisplayItems().get(0));
		assertEquals(List.of(BadweaponryModBlocks.BLOQUEDECENIZA.get().asItem()), game.vanillaTabs.get(CreativeModeTabs.BUILDING_BLOCKS).getDisplayItems());
		// The mod adds 1, 34 and 4 entries to three vanilla tabs; CENIZAS must appear in none of
		// them.
		assertEquals(List.of(1, 34, 4), game.vanillaTabs.values().stream().map(tab -> tab.getDisplayItems().size()).toList());
		game.vanillaTabs.values().forEach(tab -> assertFalse(tab.getDisplayItems().contains(BadweaponryModItems.CENIZAS.get())));
	}

	@Test
	void pebbleIsDrawnAsThePiedrecillaOnTheClientOnly() throws Exception {
		assertSame(BadweaponryModItems.PIEDRECILLA.get(), game.draws(BadweaponryModEntities.PIEDRECILLATIRACHINAS.get()));
		// A dedicated server launch registers no renderers at all.
		assertTrue(new Launcher(Dist.DEDICATED_SERVER).renderers.isEmpty());
	}

	@Test
	void everyTabAndItemHasAName() {
		game.tabs.values().forEach(tab -> assertFalse(tab.getDisplayName().getString().startsWith("item_group."), tab.getDisplayName().getString()));
		// An untranslated key comes back unchanged as its own text, so an equal string means a
		// missing name.
		for (Object item : game.registries.get(Registries.ITEM).values())
			assertNotEquals(((Item) item).getDescriptionId(), Component.translatable(((Item) item).getDescriptionId()).getString());
	}

	@Test
	void everyWeaponsRepairTagNamesItems() throws Exception {
		int weapons = 0;
		for (Object value : game.registries.get(Registries.ITEM).values()) {
			Item item = (Item) value;
			// Only items with a repairable setting are counted as weapons, and 35 are expected.
			if (item.properties.repairable != null) {
				weapons++;
				assertFalse(game.repairItems(item).isEmpty(), item.toString());
			}
		}
		assertEquals(35, weapons);
	}
}
