// Stand-in for Forge's mod loader: not the real Forge. It starts the mod as the loader would, playing a client.
package launcher;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Reads the mod id from META-INF/mods.toml, constructs its @Mod class, registers each of the
 * mod's @Mod.EventBusSubscriber classes on the bus it names, fires the loading events and loads
 * one biome.
 */
public final class Launcher {
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent(new ResourceLocation("plains"));
	private static boolean loaded;

	public static void main(String[] args) {
		try {
			load();
			System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nentities: "
					+ ForgeRegistries.ENTITIES.getKeys() + "\nfeatures: " + ForgeRegistries.FEATURES.getKeys());
			for (CreativeModeTab tab : CreativeModeTab.TABS)
				System.out.println("tab " + tab + " icon: " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
			for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
				System.out.println(id + " attributes: " + DefaultAttributes.SUPPLIERS.get(ForgeRegistries.ENTITIES.getValue(id)));
			for (MobCategory category : MobCategory.values())
				System.out.println(BIOME.getName() + " spawns " + category + ": " + BIOME.getSpawns().getSpawner(category));
			System.out.println(BIOME.getName() + " ores: " + BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		List<String> ids = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml)).results().map(m -> m.group(1)).toList();
		List<Class<?>> classes = new ArrayList<>();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						Launcher.class.getClassLoader()));
		}
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !ids.contains(mod.value()))
				throw new IllegalStateException(type.getName() + " is @Mod(\"" + mod.value() + "\"), which mods.toml does not list");
			if (mod != null)
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + ids);
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by the mod class's package prefix, whereas Forge goes by the
			// mod id.
			if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, ((EntityRendererProvider) provider).m_174009_(context)));
		FORGE_BUS.post(BIOME);
	}
}
