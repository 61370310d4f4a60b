// Stand-in for the game: loads the mod from its classes folder and prints the creative tabs named.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Path folder = Path.of(args[0]);
		String toml = Files.readString(folder.resolve("META-INF/mods.toml"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && toml.contains("modId=\"" + mod.value() + "\""))
					type.getConstructor().newInstance();
			}
		}
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		for (int i = 1; i < args.length; i++) {
			ResourceLocation key = new ResourceLocation("minecraft", args[i]);
			for (Field field : CreativeModeTabs.class.getFields())
				if (key.equals(field.get(null)))
					key = (ResourceLocation) field.get(null);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			System.out.println(args[i] + ": " + event.items);
		}
	}
}
