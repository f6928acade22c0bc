/*
 * Portal block that reuses MoonPortalBlock's teleport, so an entity inside it goes to the
 * slimelandya dimension, or to the overworld if it is already there, under the same rider and
 * cooldown checks.
 */
package net.mcreator.anormalmodbvi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SlimelandyaPortalBlock extends Block {
	public SlimelandyaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		MoonPortalBlock.teleport(world, entity, "anormalmodbvi:slimelandya");
	}
}
