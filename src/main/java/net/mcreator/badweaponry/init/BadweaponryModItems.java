/*
 * Declares every item of the badweaponry namespace as a deferred entry. Each static field calls
 * one of two helpers. The helper queues a factory in the shared REGISTRY and returns a handle that
 * resolves to the real Item only after the registry event has run. Plain items are built by their
 * own class constructors from Item.Properties, while block items wrap a block held in
 * BadweaponryModBlocks.
 */
package net.mcreator.badweaponry.init;

import java.util.function.Function;

import net.mcreator.badweaponry.item.BadWeanponryItemItem;
import net.mcreator.badweaponry.item.BaradeoroItem;
import net.mcreator.badweaponry.item.BarradehierroItem;
import net.mcreator.badweaponry.item.CenizasItem;
import net.mcreator.badweaponry.item.ClavosItem;
import net.mcreator.badweaponry.item.DagadediamanteItem;
import net.mcreator.badweaponry.item.DagadehierroItem;
import net.mcreator.badweaponry.item.DagademaderaItem;
import net.mcreator.badweaponry.item.DagadenetheriteItem;
import net.mcreator.badweaponry.item.DagadeoroItem;
import net.mcreator.badweaponry.item.DagadepiedraItem;
import net.mcreator.badweaponry.item.EspadadediamanteenfuegoItem;
import net.mcreator.badweaponry.item.EspadadehierroenfuegoItem;
import net.mcreator.badweaponry.item.EspadadeoroenfuegoItem;
import net.mcreator.badweaponry.item.EspadapiedrafuegoItem;
import net.mcreator.badweaponry.item.FrustaDominazioneItem;
import net.mcreator.badweaponry.item.HiloReforzadoItem;
import net.mcreator.badweaponry.item.JonathanItem;
import net.mcreator.badweaponry.item.KatanaItem;
import net.mcreator.badweaponry.item.LanzadeJustaItem;
import net.mcreator.badweaponry.item.LanzadefuegoItem;
import net.mcreator.badweaponry.item.LanzadehuesoItem;
import net.mcreator.badweaponry.item.LanzadelendItem;
import net.mcreator.badweaponry.item.LanzadelnetherItem;
import net.mcreator.badweaponry.item.LanzadeobsidianaItem;
import net.mcreator.badweaponry.item.LatigoDepuntadediamanteItem;
import net.mcreator.badweaponry.item.LatigodecueroItem;
import net.mcreator.badweaponry.item.LatigodehierroItem;
import net.mcreator.badweaponry.item.LatigoinfernalItem;
import net.mcreator.badweaponry.item.LatigopuntiagudoItem;
import net.mcreator.badweaponry.item.MacuahuitlItem;
import net.mcreator.badweaponry.item.MartilloItem;
import net.mcreator.badweaponry.item.MartillobasicoItem;
import net.mcreator.badweaponry.item.MartillointermedioItem;
import net.mcreator.badweaponry.item.MazaDeDragonItem;
import net.mcreator.badweaponry.item.MazadeguerraItem;
import net.mcreator.badweaponry.item.MazademaderaItem;
import net.mcreator.badweaponry.item.MazadetrincheraItem;
import net.mcreator.badweaponry.item.MazodepiglinItem;
import net.mcreator.badweaponry.item.PaloconfuegogriegoItem;
import net.mcreator.badweaponry.item.PalograndeItem;
import net.mcreator.badweaponry.item.PiedrecillaItem;
import net.mcreator.badweaponry.item.TenedorItem;
import net.mcreator.badweaponry.item.TenedorenunpaloItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BadweaponryModItems {
	/**
	 * Declared before every entry because static fields initialize top to bottom; if it moved
	 * below them, the first register call would see REGISTRY as null and class loading would fail.
	 * Entries queued here are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("badweaponry");
	/**
	 * This yields the id badweaponry:mazadetrinchera; calling the handle's get() before item
	 * registration has happened fails instead of returning an item.
	 */
	public static final DeferredItem<Item> MAZADETRINCHERA = register("mazadetrinchera", MazadetrincheraItem::new);
	public static final DeferredItem<Item> MAZADEGUERRA = register("mazadeguerra", MazadeguerraItem::new);
	public static final DeferredItem<Item> CLAVOS = register("clavos", ClavosItem::new);
	public static final DeferredItem<Item> PALOGRANDE = register("palogrande", PalograndeItem::new);
	public static final DeferredItem<Item> PALOCONFUEGOGRIEGO = register("paloconfuegogriego", PaloconfuegogriegoItem::new);
	public static final DeferredItem<Item> CENIZAS = register("cenizas", CenizasItem::new);
	/**
	 * A block item rather than a standalone item: it takes the block's own registry path as its
	 * name, so the block and the item that places it share one id.
	 */
	public static final DeferredItem<Item> BLOQUEDECENIZA = block(BadweaponryModBlocks.BLOQUEDECENIZA);
	public static final DeferredItem<Item> ESPADAPIEDRAFUEGO = register("espadapiedrafuego", EspadapiedrafuegoItem::new);
	public static final DeferredItem<Item> ESPADADEHIERROENFUEGO = register("espadadehierroenfuego", EspadadehierroenfuegoItem::new);
	public static final DeferredItem<Item> ESPADADEOROENFUEGO = register("espadadeoroenfuego", EspadadeoroenfuegoItem::new);
	public static final DeferredItem<Item> ESPADADEDIAMANTEENFUEGO = register("espadadediamanteenfuego", EspadadediamanteenfuegoItem::new);
	public static final DeferredItem<Item> LATIGODEHIERRO = register("latigodehierro", LatigodehierroItem::new);
	public static final DeferredItem<Item> LATIGODECUERO = register("latigodecuero", LatigodecueroItem::new);
	public static final DeferredItem<Item> DAGADEMADERA = register("dagademadera", DagademaderaItem::new);
	public static final DeferredItem<Item> DAGADEPIEDRA = register("dagadepiedra", DagadepiedraItem::new);
	public static final DeferredItem<Item> DAGADEORO = register("dagadeoro", DagadeoroItem::new);
	public static final DeferredItem<Item> DAGADEDIAMANTE = register("dagadediamante", DagadediamanteItem::new);
	public static final DeferredItem<Item> DAGADENETHERITE = register("dagadenetherite", DagadenetheriteItem::new);
	public static final DeferredItem<Item> DAGADEHIERRO = register("dagadehierro", DagadehierroItem::new);
	public static final DeferredItem<Item> LANZADEHUESO = register("lanzadehueso", LanzadehuesoItem::new);
	public static final DeferredItem<Item> TENEDOR = register("tenedor", TenedorItem::new);
	public static final DeferredItem<Item> LANZADEFUEGO = register("lanzadefuego", LanzadefuegoItem::new);
	public static final DeferredItem<Item> MACUAHUITL = register("macuahuitl", MacuahuitlItem::new);
	public static final DeferredItem<Item> MARTILLO = register("martillo", MartilloItem::new);
	public static final DeferredItem<Item> JONATHAN = register("jonathan", JonathanItem::new);
	/**
	 * Registry paths may only use lowercase letters, digits and the characters _ - . /, so
	 * underscores like this one are allowed while capitals would be rejected.
	 */
	public static final DeferredItem<Item> FRUSTA_DOMINAZIONE = register("frusta_dominazione", FrustaDominazioneItem::new);
	public static final DeferredItem<Item> BARRADEHIERRO = register("barradehierro", BarradehierroItem::new);
	public static final DeferredItem<Item> TENEDORENUNPALO = register("tenedorenunpalo", TenedorenunpaloItem::new);
	public static final DeferredItem<Item> LATIGOPUNTIAGUDO = register("latigopuntiagudo", LatigopuntiagudoItem::new);
	public static final DeferredItem<Item> BAD_WEAPONRYBLOQUE = block(BadweaponryModBlocks.BAD_WEAPONRYBLOQUE);
	public static final DeferredItem<Item> BAD_WEANPONRY_ITEM = register("bad_weanponry_item", BadWeanponryItemItem::new);
	public static final DeferredItem<Item> MAZADEMADERA = register("mazademadera", MazademaderaItem::new);
	public static final DeferredItem<Item> LATIGOINFERNAL = register("latigoinfernal", LatigoinfernalItem::new);
	public static final DeferredItem<Item> LATIGO_DEPUNTADEDIAMANTE = register("latigo_depuntadediamante", LatigoDepuntadediamanteItem::new);
	public static final DeferredItem<Item> MARTILLOBASICO = register("martillobasico", MartillobasicoItem::new);
	public static final DeferredItem<Item> MARTILLOINTERMEDIO = register("martillointermedio", MartillointermedioItem::new);
	public static final DeferredItem<Item> LANZADE_JUSTA = register("lanzade_justa", LanzadeJustaItem::new);
	public static final DeferredItem<Item> LANZADEOBSIDIANA = register("lanzadeobsidiana", LanzadeobsidianaItem::new);
	public static final DeferredItem<Item> LANZADELNETHER = register("lanzadelnether", LanzadelnetherItem::new);
	public static final DeferredItem<Item> LANZADELEND = register("lanzadelend", LanzadelendItem::new);
	public static final DeferredItem<Item> MAZODEPIGLIN = register("mazodepiglin", MazodepiglinItem::new);
	public static final DeferredItem<Item> MAZA_DE_DRAGON = register("maza_de_dragon", MazaDeDragonItem::new);
	public static final DeferredItem<Item> BARADEORO = register("baradeoro", BaradeoroItem::new);
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> HILO_REFORZADO = register("hilo_reforzado", HiloReforzadoItem::new);
	/**
	 * Reusing any name already queued in this register makes DeferredRegister throw at that call,
	 * during class initialization.
	 */
	public static final DeferredItem<Item> PIEDRECILLA = register("piedrecilla", PiedrecillaItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The block handle's get() is called inside the factory rather than here. While these static
	 * fields initialize, the block is not registered yet. The factory runs only during item
	 * registration, which comes after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is usable before registration, so the path can be read eagerly. Only the path is
		// copied; the namespace always comes from this REGISTRY, so a block from another namespace
		// would still get a badweaponry item.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
