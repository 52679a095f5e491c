// Stand-in for Forge's mod loader: loads one mod from its compiled classes folder, as FML does.
package net.minecraftforge.fml;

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

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	// The game's bus: no registration is posted on it.
	public static final IEventBus GAME_BUS = new EventBus();
	private static String namespace;

	// The namespace of the mod being loaded.
	public static String namespace() {
		return namespace;
	}

	// Reads the mod id from mods.toml, puts each subscriber on the bus it names, constructs the
	// @Mod class, then fills the registries in order: blocks, items, creative tabs. Returns the id.
	public static String load(Path classes) throws Exception {
		// Only the first modId is read, so further mods in mods.toml are never loaded, unlike FML.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		namespace = modId.group(1);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "bowl"), Items.f_42399_);
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, ModLoader.class.getClassLoader());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = found.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(namespace)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + namespace));
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		modClass.getDeclaredConstructor().newInstance();
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// This tab registry is made for one post and kept nowhere, so its tabs can't be looked up
		// later, unlike the game's.
		MOD_BUS.post(new RegistryEvent.Register<>(CreativeModeTab.class, new ForgeRegistry<>(Registries.f_279569_)));
		return namespace;
	}
}
