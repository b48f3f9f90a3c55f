// Stand-in for Forge's FMLJavaModLoadingContext; its main loads a mod jar as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static Consumer<RegistryEvent.Register<Item>> itemListeners = event -> {
	};

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Type is ignored; each listener is chained onto one static consumer, unlike Forge's bus.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		itemListeners = itemListeners.andThen(listener);
	}

	public static void main(String[] args) throws Exception {
		var path = Path.of(args[0]);
		var root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		var loader = new URLClassLoader(new URL[]{path.toUri().toURL()}, Item.class.getClassLoader());
		var scanData = new ModFileScanData(new HashSet<>());
		ModList.get().getAllScanData().add(scanData);
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			classes.add(clazz);
			for (var annotation : clazz.getAnnotations()) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType().getName(), clazz.getName()));
			}
		}
		for (var clazz : classes) {
			if (clazz.isAnnotationPresent(Mod.class)) {
				modId = clazz.getAnnotation(Mod.class).value();
				// Must run before the Register event below, since constructing the mod adds its
				// listener.
				clazz.getConstructor().newInstance();
			}
		}
		itemListeners.accept(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (var clazz : classes) {
			for (var field : clazz.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Writes each @ObjectHolder static field, final ones included, with the item
					// registered under that name, or null.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
			}
		}
		ForgeRegistries.ITEMS.keySet().forEach(key -> System.out.println(key.name()));
	}
}
