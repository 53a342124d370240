// Stand-in for the loader's start of a mod: constructs it, subscribes its handlers and fires the loading events, holding only what cookie_energy uses.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	/** args[0]: the @Mod class. Loads it as a client and prints what each registry received. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <the mod's @Mod class>");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Dist.CLIENT);
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).value() + " as a client.");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			print(registry.getName(), registry.getKeys());
		for (Registry<?> registry : Registry.ALL)
			print(registry.getName(), registry.m_6566_());
	}

	private static void print(String name, Collection<ResourceLocation> keys) {
		if (keys.isEmpty())
			return;
		System.out.println();
		System.out.println(name + ": " + keys.size());
		StringBuilder line = new StringBuilder("  ");
		for (ResourceLocation key : keys) {
			if (line.length() > 2 && line.length() + key.toString().length() > 100) {
				System.out.println(line.toString().stripTrailing());
				line = new StringBuilder("  ");
			}
			line.append(key).append("  ");
		}
		System.out.println(line.toString().stripTrailing());
	}

	/** Loads the mod: constructs it, subscribes its @Mod.EventBusSubscriber classes, then fires registry, setup and biome loading events. */
	public static void load(Class<?> modClass, Dist dist) {
		try {
			ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
			ForgeRegistries.BLOCKS.getClass(); // makes the registries, in their order
			modClass.getDeclaredConstructor().newInstance();
			List<Method> handlers = new ArrayList<>();
			for (Class<?> subscriber : subscribers(modClass, dist))
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						handlers.add(method);
					}
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				post(handlers, new RegistryEvent.Register<>(registry), registry.getType());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			// Handlers run one after another on this thread, and the queued work runs right after
			// them. The loader instead dispatches setup events to mods in parallel and runs the
			// enqueued work later on the main thread.
			post(handlers, common, null);
			common.runEnqueuedWork();
			if (dist == Dist.CLIENT) {
				FMLClientSetupEvent client = new FMLClientSetupEvent();
				post(handlers, client, null);
				client.runEnqueuedWork();
			}
			if (handlers.stream().anyMatch(m -> m.getParameterTypes()[0] == BiomeLoadingEvent.class))
				for (Biome biome : new ArrayList<>(ForgeRegistries.BIOMES.getValues()))
					post(handlers, new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings())), null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("loading " + modClass.getName() + " failed", e);
		}
	}

	/** Calls each handler taking this event; a registry event goes only to handlers declared for exactly its entry class. */
	private static void post(List<Method> handlers, Object event, Class<?> registryType) throws ReflectiveOperationException {
		for (Method method : handlers) {
			// Only an exact event class matches here, whereas the loader's event bus also passes
			// an event to handlers declared for its superclasses.
			if (method.getParameterTypes()[0] != event.getClass())
				continue;
			if (registryType != null) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (!(parameter instanceof ParameterizedType p) || rawClass(p.getActualTypeArguments()[0]) != registryType)
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw e;
			}
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		return null;
	}

	/** The @Mod.EventBusSubscriber classes in the mod class's package and below, found on the classpath (directories and jars), for this side. */
	private static List<Class<?>> subscribers(Class<?> modClass, Dist dist) throws ReflectiveOperationException {
		ClassLoader loader = modClass.getClassLoader();
		String packagePath = modClass.getPackageName().replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = loader.getResources(packagePath);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (java.util.jar.JarFile jar = connection.getJarFile()) {
						for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
							String entry = entries.nextElement().getName();
							if (entry.startsWith(packagePath + "/") && entry.endsWith(".class"))
								names.add(entry);
						}
					}
				} else {
					Path dir = Paths.get(root.toURI());
					Path base = dir;
					for (int i = 0; i < packagePath.split("/").length; i++)
						base = base.getParent();
					Path classRoot = base;
					try (Stream<Path> files = Files.walk(dir)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(classRoot.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("cannot scan " + packagePath, e);
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				found.add(c);
		}
		return found;
	}
}
