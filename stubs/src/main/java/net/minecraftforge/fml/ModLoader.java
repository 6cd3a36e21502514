/*
 * Stand-in for the game's mod loader (Minecraft 1.16 with Forge, which no registry serves). It plays
 * the host's part in loading one mod and no more: it reads the mod id from META-INF/mods.toml, scans
 * the mod's classes for annotations, builds the @Mod class of that id, then registers the blocks and
 * fills their @ObjectHolder fields, and then the items.
 * Run: java net.minecraftforge.fml.ModLoader <mod jar or class folder>, to print what it registered.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String activeNamespace = "minecraft";
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	/** The namespace that registry names without one are put in: the mod's while it is loading. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loaded = load(Paths.get(args[0]));
		for (String id : loaded.blocks.getKeys())
			System.out.println("block " + id);
		for (String id : loaded.items.getKeys())
			System.out.println("item " + id);
	}

	/** Loads the mod built at this jar or class folder. */
	public static ModLoader load(Path mod) throws Exception {
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod, (ClassLoader) null)) {
			Path root = jar == null ? mod : jar.getPath("/");
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
			// Only the first modId match is used, whereas Forge loads every mod listed in
			// mods.toml.
			if (!modId.find())
				throw new IOException("No modId in the mod's META-INF/mods.toml");
			Set<AnnotationData> annotations = scan(root);
			ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
			ClassLoader classes = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
			activeNamespace = modId.group(1);
			try {
				return construct(modId.group(1), annotations, classes);
			} finally {
				activeNamespace = "minecraft";
			}
		}
	}

	private static ModLoader construct(String modId, Set<AnnotationData> annotations, ClassLoader classes) throws Exception {
		ModLoader loaded = new ModLoader();
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
		// Only the @Mod class is built; unlike Forge, this stub never registers
		// @Mod.EventBusSubscriber classes on their buses.
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName(), true, classes).getConstructor().newInstance();
		// Blocks first: the block items' suppliers read the block holders.
		context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, loaded.blocks));
		fillHolders(annotations, classes, Block.class, loaded.blocks);
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, loaded.items));
		fillHolders(annotations, classes, Item.class, loaded.items);
		return loaded;
	}

	/** Sets each static final @ObjectHolder field of this type to the entry registered under its id. */
	private static <T extends ForgeRegistryEntry<T>> void fillHolders(Set<AnnotationData> annotations, ClassLoader classes, Class<T> type,
			ForgeRegistry<T> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : annotations) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, classes).getDeclaredField(annotation.getMemberName());
			// Only a field of exactly the registry's type is filled, while Forge also fills fields
			// typed as a subclass, such as a specific block class.
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue((String) annotation.getAnnotationData().get("value")));
		}
	}

	/** Reads the annotations on the classes and fields of every class file under root. */
	private static Set<AnnotationData> scan(Path root) throws IOException {
		Set<AnnotationData> found = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(found, descriptor, owner, null);
					}

					// Method annotations, which Forge's scan also records, are never seen here,
					// since visitMethod is not overridden.
					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(found, annotation, owner, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return found;
	}

	private static AnnotationVisitor record(Set<AnnotationData> found, String descriptor, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		found.add(new AnnotationData(Type.getType(descriptor), owner, member, values));
		// Enum and array values of an annotation are dropped, as those visit methods are not
		// overridden; Forge's scan keeps them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
