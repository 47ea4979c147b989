// The loader example: plays Forge's part in loading the mod, in Forge's order, on the host stand-in in stubs/.
package loader;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Runs one load of the mod: load() finds the mod class and subscribers in the scan data, builds
 * the mod, fills each registry, posts setup events, then biome events on the Forge bus; main
 * prints what was registered.
 */
public class LoaderExample {
	/**
	 * BLOCKS must come before ITEMS: register() fills object holders after each registry's event,
	 * and a block item's supplier reads its block's holder when items register.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES);
	/** The constructed @Mod object, and the biome events posted on the Forge bus. */
	public static Object mod;
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	/**
	 * Prints one line per registry: its entry type's simple name, then its ids in the mod's
	 * namespace, comma-joined.
	 */
	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.get().activeNamespace;
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys().stream()
					.filter(name -> name.getNamespace().equals(namespace)).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	/** Loads the mod once; later calls do nothing. */
	public static synchronized void load() throws Exception {
		// mod is set only once the constructor returns, so a failed call leaves it null and the
		// next call starts over.
		if (mod != null)
			return;
		// The mod file is the folder or jar that holds META-INF/mods.toml.
		URL modsToml = LoaderExample.class.getResource("/META-INF/mods.toml");
		// In a jar the URL is jar:file:...!/META-INF/mods.toml and the connection yields the jar
		// file; in a folder, two getParent calls climb from mods.toml to the folder.
		Path modFile = modsToml.getProtocol().equals("jar") ? Paths.get(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI())
				: Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData(modFile);
		// Built before the mod is constructed, because its elements read scan data through
		// ModList.get().
		new ModList(Collections.singletonList(scanData));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		// Classes load uninitialised; with several @Mod classes the last scanned wins, and with
		// none the namespace step below throws NullPointerException.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(data.getClassType().getClassName(), false, LoaderExample.class.getClassLoader());
			if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				subscribers.add(Class.forName(data.getClassType().getClassName(), false, LoaderExample.class.getClassLoader()));
		}
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Bus.MOD picks the mod bus, any other value the Forge bus.
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ForgeRegistry<?> registry : REGISTRIES)
			register(registry, scanData);
		modBus.post(new EntityAttributeCreationEvent());
		// FMLCommonSetupEvent is where the mod runs each element's init.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (String biome : new String[] { "forest", "wooded_hills", "plains" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, ModFileScanData scanData) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		registry.fillObjectHolders(scanData);
	}
}
