/*
 * Portal block that moves an entity inside it to the moon dimension, or to the overworld if it is
 * already in the moon; SlimelandyaPortalBlock also uses the static teleport method.
 */
package net.mcreator.anormalmodbvi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MoonPortalBlock extends Block {
	public MoonPortalBlock() {
		// Destroy time -1 makes the block unbreakable, and turning off collision lets entities
		// walk into it so that the entity-inside callback fires.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		teleport(world, entity, "anormalmodbvi:moon");
	}

	public static void teleport(Level world, Entity entity, String dimension) {
		// Runs only on the server, and never for riders, ridden entities, entities barred from
		// changing dimension, or entities still on portal cooldown.
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
			// In the target dimension itself this picks the overworld instead; a dimension the
			// server lacks gives null, and nothing moves.
			ServerLevel next = level.m_7654_().m_129880_(destination.equals(level.m_46472_()) ? Level.f_46428_ : destination);
			if (next != null) {
				// Starting the cooldown before the move stops a portal from repeating the trip
				// every tick.
				entity.m_20091_();
				entity.changeDimension(next, new ITeleporter() {
				});
			}
		}
	}
}
