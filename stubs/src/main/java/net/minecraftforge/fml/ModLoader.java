// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean started;
	private static RuntimeException failure;

	public static synchronized void load(Class<?> modClass) {
		if (!started) {
			started = true;
			SidedThreadGroups.SERVER = Thread.currentThread().getThreadGroup();
			try {
				run(modClass);
			} catch (Throwable e) {
				failure = e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		if (failure != null)
			throw failure;
	}

	private static void run(Class<?> modClass) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod");
		// Only classes under the mod class's package are scanned; Forge scans the whole mod file.
		for (String name : classNames(modClass)) {
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored, so client-only subscribers register too; Forge skips those
			// not matching the running side.
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted in the same pass as common setup; Forge posts it only on a
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		for (Field f : CreativeModeTabs.class.getFields())
			if (f.get(null) instanceof CreativeModeTab tab)
				modBus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	private static TreeSet<String> classNames(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackageName().replace('.', '/') + "/";
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		TreeSet<String> names = new TreeSet<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(n -> addClass(names, n));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(pkg)).forEach(n -> addClass(names, n));
			}
		}
		return names;
	}

	private static void addClass(TreeSet<String> names, String path) {
		if (path.endsWith(".class"))
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}
}
