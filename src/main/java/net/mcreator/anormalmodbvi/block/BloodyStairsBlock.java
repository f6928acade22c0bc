/*
 * Stairs block modelled on the default state of the bloody planks, with breaking strength 2 and
 * explosion resistance 3; the planks are read through a supplier, so they need not be registered
 * yet when this constructor runs.
 */
package net.mcreator.anormalmodbvi.block;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodyStairsBlock extends StairBlock {
	public BloodyStairsBlock() {
		super(() -> AnormalmodbviModBlocks.BLOODY_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
