/*
 * Registers the mod's seven biomes and, just before a server starts, adds four of them to the
 * overworld's multi-noise biome source. The handler copies the generator's existing climate
 * points, appends the four new points, and swaps in a new source built from the combined list.
 * Goldanya, moon and slimistan are registered but get no overworld point here.
 */
package net.mcreator.anormalmodbvi.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.anormalmodbvi.world.biome.AncientBiomeBiome;
import net.mcreator.anormalmodbvi.world.biome.GoldanyaBiome;
import net.mcreator.anormalmodbvi.world.biome.JadeBiomeBiome;
import net.mcreator.anormalmodbvi.world.biome.MoonBiomeBiome;
import net.mcreator.anormalmodbvi.world.biome.SculkBiome;
import net.mcreator.anormalmodbvi.world.biome.SlimistanBiome;
import net.mcreator.anormalmodbvi.world.biome.VampireBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the class listens on the game event bus, which is where the server-start
 * event is posted.
 */
@Mod.EventBusSubscriber
public class AnormalmodbviModBiomes {
	/**
	 * The suppliers below run when the biome registry event fires, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "anormalmodbvi");
	public static final RegistryObject<Biome> ANCIENT_BIOME = REGISTRY.register("ancient_biome", () -> AncientBiomeBiome.createBiome());
	public static final RegistryObject<Biome> GOLDANYA = REGISTRY.register("goldanya", () -> GoldanyaBiome.createBiome());
	public static final RegistryObject<Biome> JADE_BIOME = REGISTRY.register("jade_biome", () -> JadeBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MOON_BIOME = REGISTRY.register("moon_biome", () -> MoonBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SCULK = REGISTRY.register("sculk", () -> SculkBiome.createBiome());
	public static final RegistryObject<Biome> SLIMISTAN = REGISTRY.register("slimistan", () -> SlimistanBiome.createBiome());
	public static final RegistryObject<Biome> VAMPIRE_BIOME = REGISTRY.register("vampire_biome", () -> VampireBiomeBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Generators with a different kind of biome source, such as a flat world, are left
		// unchanged.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The points are copied into a new list so the extra ones can be appended without
			// touching the source's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Optional.get throws if the biome holder is missing, so this relies on registration
			// having finished before the server starts.
			parameters.add(new Pair<>(AncientBiomeBiome.PARAMETER_POINT, ANCIENT_BIOME.getHolder().get()));
			parameters.add(new Pair<>(JadeBiomeBiome.PARAMETER_POINT, JADE_BIOME.getHolder().get()));
			parameters.add(new Pair<>(VampireBiomeBiome.PARAMETER_POINT, VAMPIRE_BIOME.getHolder().get()));
			parameters.add(new Pair<>(SculkBiome.PARAMETER_POINT_UNDERGROUND, SCULK.getHolder().get()));
			// At each location the new source picks the listed biome whose climate point is
			// nearest, so the added biomes take over wherever their points are closest.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
