/*
 * Tree decorator that, after a tree is generated, visits each leaf position and places a fixed
 * block in each air neighbour with a one-in-four chance. SculkTrunkDecorator reuses placeVeins on
 * the log positions. The decorator has no settings, so one shared instance and a unit codec serve
 * every use.
 */
package net.mcreator.anormalmodbvi.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkLeaveDecorator extends TreeDecorator {
	public static final SculkLeaveDecorator INSTANCE = new SculkLeaveDecorator();
	public static final Codec<SculkLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "anormalmodbvi");
	/**
	 * This line must come after REGISTRY and CODEC, because static fields initialise in order and
	 * it uses both.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> DECORATOR_TYPE = REGISTRY.register("sculk_leave_decorator", () -> new TreeDecoratorType<>(CODEC));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		placeVeins(context, context.m_226069_());
	}

	public static void placeVeins(TreeDecorator.Context context, List<BlockPos> positions) {
		for (BlockPos pos : positions) {
			for (Direction direction : Direction.values()) {
				BlockPos side = pos.m_121945_(direction);
				// Each of the six sides gets its own roll; a leaf with three air sides gets 0.75
				// placements on average.
				if (context.m_226059_(side) && context.m_226067_().m_188503_(4) == 0)
					context.m_226061_(side, Blocks.f_220856_.m_49966_());
			}
		}
	}
}
