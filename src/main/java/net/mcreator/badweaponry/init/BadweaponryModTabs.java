/*
 * Registers six creative-mode tabs under the badweaponry namespace and adds the mod's items to
 * three vanilla tabs. One main tab lists every weapon and material, and five smaller tabs each
 * group one weapon family. The five smaller tabs are chained through withTabsBefore, so each one
 * is placed after the tab declared just above it. A static handler on the mod event bus adds the
 * same items to the vanilla Combat, Ingredients and Building Blocks tabs as each of those tabs is
 * built.
 */
package net.mcreator.badweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BadweaponryModTabs {
	/**
	 * Every tab holder below comes from this register. Each holder resolves to its tab only after
	 * the register has created its entries during registry setup, so calling get() on a holder
	 * before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "badweaponry");
	/**
	 * The main tab takes no withTabsBefore, so it has no ordering link; the other five tabs order
	 * themselves from it. Its icon supplier is lazy, so the item is looked up when the icon is
	 * first needed, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BAD_WEAPONRY = REGISTRY.register("bad_weaponry",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.badweaponry.bad_weaponry")).icon(() -> new ItemStack(BadweaponryModItems.MAZADEGUERRA.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order is display order, so this list runs top to bottom as the
						// items appear in the tab. The list mixes weapons with crafting materials
						// and the ash block.
						tabData.accept(BadweaponryModItems.MAZADETRINCHERA.get());
						tabData.accept(BadweaponryModItems.MAZADEGUERRA.get());
						tabData.accept(BadweaponryModItems.CLAVOS.get());
						tabData.accept(BadweaponryModItems.PALOGRANDE.get());
						tabData.accept(BadweaponryModItems.PALOCONFUEGOGRIEGO.get());
						tabData.accept(BadweaponryModItems.CENIZAS.get());
						// The block is passed as its item form through asItem, because the tab
						// lists items rather than blocks.
						tabData.accept(BadweaponryModBlocks.BLOQUEDECENIZA.get().asItem());
						tabData.accept(BadweaponryModItems.ESPADAPIEDRAFUEGO.get());
						tabData.accept(BadweaponryModItems.ESPADADEHIERROENFUEGO.get());
						tabData.accept(BadweaponryModItems.ESPADADEOROENFUEGO.get());
						tabData.accept(BadweaponryModItems.ESPADADEDIAMANTEENFUEGO.get());
						tabData.accept(BadweaponryModItems.LATIGODEHIERRO.get());
						tabData.accept(BadweaponryModItems.LATIGODECUERO.get());
						tabData.accept(BadweaponryModItems.DAGADEMADERA.get());
						tabData.accept(BadweaponryModItems.DAGADEPIEDRA.get());
						tabData.accept(BadweaponryModItems.DAGADEORO.get());
						tabData.accept(BadweaponryModItems.DAGADEDIAMANTE.get());
						tabData.accept(BadweaponryModItems.DAGADENETHERITE.get());
						tabData.accept(BadweaponryModItems.DAGADEHIERRO.get());
						tabData.accept(BadweaponryModItems.LANZADEHUESO.get());
						tabData.accept(BadweaponryModItems.TENEDOR.get());
						tabData.accept(BadweaponryModItems.LANZADEFUEGO.get());
						tabData.accept(BadweaponryModItems.MACUAHUITL.get());
						tabData.accept(BadweaponryModItems.MARTILLO.get());
						tabData.accept(BadweaponryModItems.JONATHAN.get());
						tabData.accept(BadweaponryModItems.FRUSTA_DOMINAZIONE.get());
						tabData.accept(BadweaponryModItems.BARRADEHIERRO.get());
						tabData.accept(BadweaponryModItems.TENEDORENUNPALO.get());
						tabData.accept(BadweaponryModItems.LATIGOPUNTIAGUDO.get());
						tabData.accept(BadweaponryModItems.MAZADEMADERA.get());
						tabData.accept(BadweaponryModItems.LATIGOINFERNAL.get());
						tabData.accept(BadweaponryModItems.LATIGO_DEPUNTADEDIAMANTE.get());
						tabData.accept(BadweaponryModItems.MARTILLOBASICO.get());
						tabData.accept(BadweaponryModItems.MARTILLOINTERMEDIO.get());
						tabData.accept(BadweaponryModItems.LANZADE_JUSTA.get());
						tabData.accept(BadweaponryModItems.LANZADEOBSIDIANA.get());
						tabData.accept(BadweaponryModItems.LANZADELNETHER.get());
						tabData.accept(BadweaponryModItems.LANZADELEND.get());
						tabData.accept(BadweaponryModItems.MAZODEPIGLIN.get());
						tabData.accept(BadweaponryModItems.MAZA_DE_DRAGON.get());
					}).build());
	/**
	 * The tab id passed to withTabsBefore is known as soon as register returns, so it can be read
	 * while the other holder is still unresolved. Because these are static fields, a tab can only
	 * name a holder declared above it; naming a later field is an illegal forward reference at
	 * compile time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAZAS_BW = REGISTRY.register("mazas_bw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.badweaponry.mazas_bw")).icon(() -> new ItemStack(BadweaponryModItems.MAZADEGUERRA.get()))
					.displayItems((parameters, tabData) -> {
						// These five items also appear in the main tab and in the Combat tab; a
						// tab entry does not move an item out of any other tab.
						tabData.accept(BadweaponryModItems.MAZADETRINCHERA.get());
						tabData.accept(BadweaponryModItems.MAZADEGUERRA.get());
						tabData.accept(BadweaponryModItems.MAZADEMADERA.get());
						tabData.accept(BadweaponryModItems.MAZODEPIGLIN.get());
						tabData.accept(BadweaponryModItems.MAZA_DE_DRAGON.get());
					})

					.withTabsBefore(BAD_WEAPONRY.getId()).build());
	/**
	 * Placed after MAZAS_BW. Unlike the other family tabs, its icon is FRUSTA_DOMINAZIONE, which
	 * it also lists third.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LATIGOSTAB = REGISTRY.register("latigostab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.badweaponry.latigostab"))
			.icon(() -> new ItemStack(BadweaponryModItems.FRUSTA_DOMINAZIONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BadweaponryModItems.LATIGODEHIERRO.get());
				tabData.accept(BadweaponryModItems.LATIGODECUERO.get());
				tabData.accept(BadweaponryModItems.FRUSTA_DOMINAZIONE.get());
				tabData.accept(BadweaponryModItems.LATIGOPUNTIAGUDO.get());
				tabData.accept(BadweaponryModItems.LATIGOINFERNAL.get());
				tabData.accept(BadweaponryModItems.LATIGO_DEPUNTADEDIAMANTE.get());
			}).withTabsBefore(MAZAS_BW.getId()).build());
	/**
	 * Placed after LATIGOSTAB, so the family tabs follow their declaration order: maces, whips,
	 * daggers, spears, hammers.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAGAS_TAB = REGISTRY.register("dagas_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.badweaponry.dagas_tab")).icon(() -> new ItemStack(BadweaponryModItems.DAGADEDIAMANTE.get()))
					.displayItems((parameters, tabData) -> {
						// The iron dagger is listed last, after netherite, because accept order is
						// kept as written.
						tabData.accept(BadweaponryModItems.DAGADEMADERA.get());
						tabData.accept(BadweaponryModItems.DAGADEPIEDRA.get());
						tabData.accept(BadweaponryModItems.DAGADEORO.get());
						tabData.accept(BadweaponryModItems.DAGADEDIAMANTE.get());
						tabData.accept(BadweaponryModItems.DAGADENETHERITE.get());
						tabData.accept(BadweaponryModItems.DAGADEHIERRO.get());
					})

					.withTabsBefore(LATIGOSTAB.getId()).build());
	/**
	 * Placed after DAGAS_TAB. TENEDOR and TENEDORENUNPALO are not in this tab, although the main
	 * and Combat tabs list them with the spears.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LANZAS_BW = REGISTRY.register("lanzas_bw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.badweaponry.lanzas_bw")).icon(() -> new ItemStack(BadweaponryModItems.LANZADELEND.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(BadweaponryModItems.LANZADEHUESO.get());
						tabData.accept(BadweaponryModItems.LANZADEFUEGO.get());
						tabData.accept(BadweaponryModItems.LANZADE_JUSTA.get());
						tabData.accept(BadweaponryModItems.LANZADEOBSIDIANA.get());
						tabData.accept(BadweaponryModItems.LANZADELNETHER.get());
						tabData.accept(BadweaponryModItems.LANZADELEND.get());
					})

					.withTabsBefore(DAGAS_TAB.getId()).build());
	/**
	 * Last in the chain, placed after LANZAS_BW; no tab names this one, so any new family tab
	 * would go after it by passing MARTILLOS_BW.getId().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MARTILLOS_BW = REGISTRY.register("martillos_bw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.badweaponry.martillos_bw")).icon(() -> new ItemStack(BadweaponryModItems.JONATHAN.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(BadweaponryModItems.MARTILLO.get());
						tabData.accept(BadweaponryModItems.JONATHAN.get());
						tabData.accept(BadweaponryModItems.MARTILLOBASICO.get());
						tabData.accept(BadweaponryModItems.MARTILLOINTERMEDIO.get());
					})

					.withTabsBefore(LANZAS_BW.getId()).build());

	/**
	 * The event fires once for each creative tab being built, this mod's own tabs included. The
	 * parameter is the event, not a tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which matches here because the event hands back the same
		// registry key instance as the CreativeModeTabs constants. A tab that matches none of the
		// three branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// This branch adds the weapons from the main tab. CENIZAS is not added here or in any
			// other branch, so outside this mod's main tab it has no creative-tab entry.
			tabData.accept(BadweaponryModItems.MAZADETRINCHERA.get());
			tabData.accept(BadweaponryModItems.MAZADEGUERRA.get());
			tabData.accept(BadweaponryModItems.ESPADAPIEDRAFUEGO.get());
			tabData.accept(BadweaponryModItems.ESPADADEHIERROENFUEGO.get());
			tabData.accept(BadweaponryModItems.ESPADADEOROENFUEGO.get());
			tabData.accept(BadweaponryModItems.ESPADADEDIAMANTEENFUEGO.get());
			tabData.accept(BadweaponryModItems.LATIGODEHIERRO.get());
			tabData.accept(BadweaponryModItems.LATIGODECUERO.get());
			tabData.accept(BadweaponryModItems.DAGADEMADERA.get());
			tabData.accept(BadweaponryModItems.DAGADEPIEDRA.get());
			tabData.accept(BadweaponryModItems.DAGADEORO.get());
			tabData.accept(BadweaponryModItems.DAGADEDIAMANTE.get());
			tabData.accept(BadweaponryModItems.DAGADENETHERITE.get());
			tabData.accept(BadweaponryModItems.DAGADEHIERRO.get());
			tabData.accept(BadweaponryModItems.LANZADEHUESO.get());
			tabData.accept(BadweaponryModItems.TENEDOR.get());
			tabData.accept(BadweaponryModItems.LANZADEFUEGO.get());
			tabData.accept(BadweaponryModItems.MACUAHUITL.get());
			tabData.accept(BadweaponryModItems.MARTILLO.get());
			tabData.accept(BadweaponryModItems.JONATHAN.get());
			tabData.accept(BadweaponryModItems.FRUSTA_DOMINAZIONE.get());
			tabData.accept(BadweaponryModItems.TENEDORENUNPALO.get());
			tabData.accept(BadweaponryModItems.LATIGOPUNTIAGUDO.get());
			tabData.accept(BadweaponryModItems.MAZADEMADERA.get());
			tabData.accept(BadweaponryModItems.LATIGOINFERNAL.get());
			tabData.accept(BadweaponryModItems.LATIGO_DEPUNTADEDIAMANTE.get());
			tabData.accept(BadweaponryModItems.MARTILLOBASICO.get());
			tabData.accept(BadweaponryModItems.MARTILLOINTERMEDIO.get());
			tabData.accept(BadweaponryModItems.LANZADE_JUSTA.get());
			tabData.accept(BadweaponryModItems.LANZADEOBSIDIANA.get());
			tabData.accept(BadweaponryModItems.LANZADELNETHER.get());
			tabData.accept(BadweaponryModItems.LANZADELEND.get());
			tabData.accept(BadweaponryModItems.MAZODEPIGLIN.get());
			tabData.accept(BadweaponryModItems.MAZA_DE_DRAGON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Of the crafting materials, only these four go to Ingredients. BARRADEHIERRO sits
			// here even though the main tab lists it among the weapons.
			tabData.accept(BadweaponryModItems.CLAVOS.get());
			tabData.accept(BadweaponryModItems.PALOGRANDE.get());
			tabData.accept(BadweaponryModItems.PALOCONFUEGOGRIEGO.get());
			tabData.accept(BadweaponryModItems.BARRADEHIERRO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The ash block is the only block in the mod's tabs, and it goes only to Building
			// Blocks, again passed in its item form.
			tabData.accept(BadweaponryModBlocks.BLOQUEDECENIZA.get().asItem());
		}
	}
}
