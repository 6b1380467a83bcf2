package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and NeoForge's loader. It loads the mod on the class path as NeoForge
 * does, lists what the mod registered, and lets a player use the mod's items and effects. It runs
 * as the client, or as a dedicated server with --dedicated-server; every other argument is an id
 * to use.
 */
public class Launcher {
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	/**
	 * The mod's tabs in the order the game shows them.
	 */
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	/**
	 * The vanilla tabs, holding only what the mod added: the game's own items are not rebuilt.
	 */
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> vanillaTabs = new LinkedHashMap<>();
	private final ClassLoader loader = Launcher.class.getClassLoader();
	private final Level level = new Level();

	public static void main(String[] args) throws Exception {
		List<String> ids = new ArrayList<>(List.of(args));
		Launcher game = new Launcher(ids.remove("--dedicated-server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.list(System.out);
		for (String id : ids)
			game.use(id, System.out);
	}

	public Launcher(Dist side) throws Exception {
		// The bus logs through log4j's API; log4j's simple logger serves for the game's.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		// Takes only the first modId in the file; NeoForge parses the TOML and can load several
		// mods from one file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files)
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		// Only a constructor taking just the mod bus is found; NeoForge also accepts ones taking
		// the mod container or the side.
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow()
				.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are never registered here; NeoForge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				modBus.register(type);
		}
		// Only these five registries get a RegisterEvent; NeoForge posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		Language.inject(Map.of());
		if (side == Dist.CLIENT) {
			// Only the mod's en_us strings are loaded, not the game's own or those of a chosen
			// language.
			Language.inject(new Gson().<Map<String, String>>fromJson(readJson(loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class));
			renderers.putAll(modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers());
		}
		registries.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(this::placeTab);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			vanillaTabs.put(key, CreativeModeTab.builder().build());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, vanillaTabs.get(key)));
		}
		tabs.forEach((id, tab) -> {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		});
	}

	private void placeTab(ResourceLocation id) {
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(id);
		if (tab == null || tabs.containsKey(id))
			return;
		tab.getTabsBefore().forEach(this::placeTab);
		tabs.put(id, tab);
	}

	private static JsonElement readJson(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, JsonElement.class);
		}
	}

	public List<String> repairItems(Item item) throws IOException {
		List<String> values = new ArrayList<>();
		ResourceLocation tag = item.properties.repairable == null ? null : item.properties.repairable.location();
		URL file = tag == null ? null : loader.getResource("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json");
		if (file != null)
			((JsonObject) readJson(file)).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	private static String name(String descriptionId) {
		return Component.translatable(descriptionId).getString();
	}

	private static double withItem(Holder<Attribute> attribute, double modifier) {
		return attribute.value().sanitizeValue(attribute.value().defaultValue() + modifier);
	}

	public LivingEntity newMob() {
		return new LivingEntity(null, level);
	}

	/**
	 * A player holding the item hits a fresh mob, as the game's attack does: the mob loses the
	 * attack damage, then the item's hurtEnemy runs.
	 */
	public LivingEntity hit(Item item) {
		LivingEntity mob = newMob();
		// Only the base damage plus the item's bonus: the game's attack also scales by cooldown
		// and adds critical hits, enchantments and the mob's armour.
		mob.hurt((float) withItem(Attributes.ATTACK_DAMAGE, item.properties.attackDamage));
		item.hurtEnemy(new ItemStack(item), mob, newMob());
		return mob;
	}

	@SuppressWarnings("unchecked")
	public Object draws(EntityType<?> type) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.get(type);
		return provider == null ? null : provider.create(new EntityRendererProvider.Context()).extractRenderState(type.create(level));
	}

	public void list(PrintStream out) throws IOException {
		for (Object value : registries.get(Registries.ITEM).values()) {
			Item item = (Item) value;
			Item.Properties properties = item.properties;
			out.printf("item %s \"%s\": attack damage %.1f, attack speed %.1f, uses %d, enchantability %d, repaired with %s, stacks to %d, %s%s%n", item, name(item.getDescriptionId()),
					withItem(Attributes.ATTACK_DAMAGE, properties.attackDamage), withItem(Attributes.ATTACK_SPEED, properties.attackSpeed), properties.maxDamage, properties.enchantable,
					repairItems(item), properties.maxStackSize, properties.rarity, properties.fireResistant ? ", fire resistant" : "");
		}
		for (Object value : registries.get(Registries.BLOCK).values()) {
			Block block = (Block) value;
			out.printf("block %s \"%s\": hardness %s, resistance %s, sound %s, light block %d, item %s%n", block.asItem(), name(block.getDescriptionId()), block.properties.destroyTime,
					block.properties.explosionResistance, block.properties.soundType, block.getLightBlock(block.defaultBlockState()), block.asItem());
		}
		registries.get(Registries.MOB_EFFECT).forEach((id, effect) -> {
			out.printf("effect %s \"%s\": %s, colour %d, modifiers", id, name("effect." + id.getNamespace() + "." + id.getPath()), ((MobEffect) effect).getCategory(), ((MobEffect) effect).getColor());
			((MobEffect) effect).createModifiers(0, (attribute, modifier) -> out.printf(" %s %s (%s)", attribute.getRegisteredName(), modifier.amount(), modifier.id()));
			out.println();
		});
		registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> out.printf("entity %s \"%s\": %s%n", id, name(((EntityType<?>) type).getDescriptionId()),
				renderers.containsKey(type) ? "renderer " + renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName() + " draws " + draws((EntityType<?>) type) : "no renderer"));
		tabs.forEach((id, tab) -> out.printf("tab %s \"%s\" after %s: %s%n", id, tab.getDisplayName().getString(), tab.getTabsBefore(), tab.getDisplayItems()));
		vanillaTabs.forEach((key, tab) -> out.printf("vanilla tab %s, added by the mod: %s%n", key.location(), tab.getDisplayItems()));
	}

	public void use(String id, PrintStream out) {
		ResourceLocation location = ResourceLocation.parse(id);
		Item item = (Item) registries.get(Registries.ITEM).get(location);
		MobEffect effect = (MobEffect) registries.get(Registries.MOB_EFFECT).get(location);
		LivingEntity mob = item == null ? newMob() : hit(item);
		if (item != null) {
			out.printf("hit with %s: health %s, fire ticks %d, effects %s, movement speed %s%n", id, mob.getHealth(), mob.getRemainingFireTicks(),
					mob.getActiveEffectsMap().keySet().stream().map(Holder::getRegisteredName).toList(), mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		} else if (effect != null) {
			Map<Holder<Attribute>, Double> before = new LinkedHashMap<>();
			effect.createModifiers(0, (attribute, modifier) -> before.put(attribute, mob.getAttributeValue(attribute)));
			mob.addEffect(new MobEffectInstance(new Holder.Direct<>(id, effect), 200, 0));
			out.printf("gave %s to a mob for 200 ticks:", id);
			before.forEach((attribute, value) -> out.printf(" %s %s -> %s", attribute.getRegisteredName(), value, mob.getAttributeValue(attribute)));
			out.println();
		} else {
			out.println("unknown id " + id);
		}
	}
}
