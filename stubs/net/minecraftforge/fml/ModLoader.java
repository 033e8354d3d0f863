// Stand-in for the host (Minecraft 1.16.5 and Forge 36): no part of the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods on the class path as Forge does, playing a client: reads each mods.toml, scans
 * the classes beside it, creates each @Mod class, posts the block and item registry events, fills
 * the @ObjectHolder fields after each, then posts the client setup.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static void loadMods() throws IOException, URISyntaxException, ReflectiveOperationException {
		List<String> modIds = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileInfo info = new ModFileInfo(new ModFile(scan(toml.getParent().getParent())));
			// Forge reads mod ids only from the [[mods]] entries of mods.toml, but this pattern
			// takes every modId = "..." in the file, dependency entries included.
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			while (modId.find()) {
				modIds.add(modId.group(1));
				ModList.get().modFiles.put(modId.group(1), info);
			}
		}
		for (String modId : modIds)
			for (ModFileScanData.AnnotationData data : annotations(modId, Mod.class))
				if (modId.equals(data.getAnnotationData().get("value"))) {
					ModLoadingContext.get().activeNamespace = modId;
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				}
		// Forge also posts the register events of its other registries and an FMLCommonSetupEvent
		// before client setup, but this stub posts only blocks, items and client setup.
		register(modIds, Block.class, ForgeRegistries.BLOCKS);
		register(modIds, Item.class, ForgeRegistries.ITEMS);
		post(modIds, new FMLClientSetupEvent());
	}

	private static <V extends ForgeRegistryEntry<V>> void register(List<String> modIds, Class<V> type, IForgeRegistry<V> registry) throws ReflectiveOperationException {
		post(modIds, new RegistryEvent.Register<>(type, registry));
		for (String modId : modIds)
			for (ModFileScanData.AnnotationData data : annotations(modId, ObjectHolder.class)) {
				// Only field-level holders are filled, each from its own value. Forge also fills
				// the public static final fields of a class marked @ObjectHolder, taking each name
				// from the field.
				if (data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (type.isAssignableFrom(field.getType()))
					writeStatic(field, registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
	}

	private static void post(List<String> modIds, Event event) {
		for (String modId : modIds) {
			ModLoadingContext.get().activeNamespace = modId;
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		}
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	private static List<ModFileScanData.AnnotationData> annotations(String modId, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** Holder fields are static final: Forge writes them all the same. */
	private static void writeStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Reads the class and field annotations of every class under root, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(scanData, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, memberName, values));
		// Only plain annotation values are kept, and method annotations are never visited. Forge's
		// scanner also records enum, array and nested values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
