/*
 * Tree decorator that runs the same one-in-four placement as SculkLeaveDecorator, but around the
 * tree's log positions instead of its leaves. It has its own registered type, so it can be added
 * to a tree separately from the leaf decorator.
 */
package net.mcreator.anormalmodbvi.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkTrunkDecorator extends TreeDecorator {
	public static final SculkTrunkDecorator INSTANCE = new SculkTrunkDecorator();
	public static final Codec<SculkTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "anormalmodbvi");
	/**
	 * Uses its own register for the same registry and mod id, which AnormalmodbviMod attaches
	 * separately.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> DECORATOR_TYPE = REGISTRY.register("sculk_trunk_decorator", () -> new TreeDecoratorType<>(CODEC));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		SculkLeaveDecorator.placeVeins(context, context.m_226068_());
	}
}
