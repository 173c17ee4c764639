// Stand-in of the mod loader (FML): finds the mod's classes, registers its subscribers, constructs the @Mod class and posts the registry, setup and client registration events, as the game does when it starts.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** Registries in the order the game fills them: blocks and entity types before the items that use them. */
	private static final String[] REGISTRY_ORDER = {"neoforge:attachment_types", "minecraft:block", "minecraft:entity_type", "minecraft:item", "minecraft:mob_effect", "minecraft:particle_type", "minecraft:menu", "minecraft:creative_mode_tab"};
	private static IEventBus modBus;
	private static Object mod;

	/** Loads the mod of the given package once; later calls return the same mod bus. */
	public static synchronized IEventBus load(String modPackage) {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		// Scans every class under the package instead of reading a mods file; subscribers go on
		// the bus named by bus() whatever their value() side or modid, while NeoForge skips those
		// meant for another side.
		for (Class<?> type : findClasses(modPackage)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modPackage);
		try {
			// Only a public constructor taking the mod bus alone is accepted; NeoForge also
			// accepts ones taking its mod container or Dist.
			Constructor<?> constructor = modClass.getConstructor(IEventBus.class);
			mod = constructor.newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(ResourceLocation.parse(registry))));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Client-side events from here on are posted although a server runs too, whereas a
		// dedicated NeoForge server never posts them.
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Slime is the only vanilla model layer supplied in this stub, unlike the game's full set.
		layers.put(ModelLayers.SLIME, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getProviders().forEach((type, provider) -> Minecraft.getInstance().entityRenderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		// Only vanilla tabs get a contents event in this stub; NeoForge posts one for every tab,
		// modded ones included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location())));
		return modBus;
	}

	public static Object getMod() {
		return mod;
	}

	private static List<Class<?>> findClasses(String modPackage) {
		String path = modPackage.replace('.', '/');
		List<String> names = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> roots = loader.getResources(path);
			for (URL root : Collections.list(roots)) {
				if (root.getProtocol().equals("jar")) {
					for (JarEntry entry : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
						if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
							names.add(entry.getName());
				} else {
					Path base = new File(root.toURI()).toPath();
					try (Stream<Path> files = Files.walk(base)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(path + "/" + base.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
