// Stand-in for the host: loads each mod found through META-INF/mods.toml as the host does; its main prints the registered ids.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.io.Resources;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInHost {
	private static final String MODS_TOML = "META-INF/mods.toml";
	public static String activeMod;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.entries.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
	}

	public static void load() throws Exception {
		Enumeration<URL> tomls = StandInHost.class.getClassLoader().getResources(MODS_TOML);
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			// Only the first modId in each mods.toml is taken here, while Forge loads every mod
			// that the file declares.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Resources.toString(toml, StandardCharsets.UTF_8));
			if (!modId.find())
				continue;
			activeMod = modId.group(1);
			String root = toml.toString().substring(0, toml.toString().length() - MODS_TOML.length());
			try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAllInfo().scan()) {
				ModFileScanData scanData = new ModFileScanData();
				for (ClassInfo classInfo : scan.getAllClasses())
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(internalType(annotation.getName()), internalType(classInfo.getName())));
				ModList.get().scanData.add(scanData);
				for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.class.getName()))
					if (activeMod.equals(classInfo.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
						Class.forName(classInfo.getName()).getConstructor().newInstance();
				// Here blocks and then items are posted once per mods.toml. Forge posts each
				// registry's event to all mods before moving to the next registry, so there every
				// mod's blocks exist before any mod's items.
				post(Block.class, ForgeRegistries.BLOCKS, scan);
				post(Item.class, ForgeRegistries.ITEMS, scan);
			}
		}
	}

	private static Type internalType(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	/** Posts the registry event of one type, then fills the holders of that type whose entry is registered. */
	private static <V extends ForgeRegistryEntry<V>> void post(Class<V> type, IForgeRegistry<V> registry, ScanResult scan) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		// The holders are static final, as in the mod's files, so they are written through Unsafe.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (Field field : Class.forName(classInfo.getName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				V value = holder == null || !type.isAssignableFrom(field.getType()) ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
