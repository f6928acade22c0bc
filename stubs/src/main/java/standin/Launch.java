// Host stand-in for Forge's mod loader: loads the mod as Forge does, starts a server and prints what the mod registered.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	public static MinecraftServer server;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : ForgeRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((IForgeRegistry<?>) field.get(null)).getKeys().size() + " " + ((IForgeRegistry<?>) field.get(null)).getKeys());
		System.out.println("LAYERS: " + layers.layers.size() + " " + layers.layers.keySet());
		System.out.println("RENDERERS: " + renderers.renderers.size() + " " + renderers.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		server.m_129785_().forEach(level -> System.out.println("LEVEL: " + level.m_46472_().m_135782_()));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		System.out.println("OVERWORLD POINTS: " + source.f_48435_.m_186850_().stream().map(point -> ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_())).toList());
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Launch.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is used, while Forge loads every mod the file lists.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launch.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered here, whatever its modid or dist; Forge's loader
			// skips subscribers that belong to another mod or another physical side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(layers);
		modBus.post(renderers);
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (Path file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension")).sorted().toList())
			dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""))));
		MinecraftServer started = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return server = started;
	}
}
