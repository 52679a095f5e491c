// Stand-in for NeoForge's mod loader: loads one mod from its compiled classes folder, as FML does.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	// Reads the mod id from neoforge.mods.toml, puts each subscriber on the mod bus (all that the
	// parts handle are mod-bus events), constructs the @Mod class with the mod bus, then fills the
	// registries in order: blocks, items, creative tabs. Returns the id.
	public static String load(Path classes) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/neoforge.mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		String namespace = modId.group(1);
		// Registers vanilla entries itself; the game fills these before mods load.
		BuiltInRegistries.BLOCK.register(Identifier.fromNamespaceAndPath("minecraft", "air"), Blocks.AIR);
		BuiltInRegistries.ITEM.register(Identifier.fromNamespaceAndPath("minecraft", "bowl"), Items.BOWL);
		BuiltInRegistries.ITEM.register(Identifier.fromNamespaceAndPath("minecraft", "bucket"), Items.BUCKET);
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, ModLoader.class.getClassLoader());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = found.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + namespace));
		// Every annotated class joins this bus whatever its modid or side; FML filters by both.
		for (Class<?> type : found) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				MOD_BUS.register(type);
		}
		modClass.getDeclaredConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Only three registries are filled; NeoForge posts one RegisterEvent per registry.
		MOD_BUS.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		MOD_BUS.post(new RegisterEvent(BuiltInRegistries.ITEM));
		MOD_BUS.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return namespace;
	}
}
