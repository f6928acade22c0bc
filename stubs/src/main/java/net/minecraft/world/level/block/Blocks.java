// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	/**
	 * Each of these is a plain stone-material block with default properties, whatever kind of
	 * block Minecraft gives it.
	 */
	public static final Block f_49992_ = stone(), f_49994_ = stone(), f_50001_ = stone(), f_50052_ = stone(), f_50069_ = stone(), f_50074_ = stone(),
			f_50083_ = stone(), f_50085_ = stone(), f_50134_ = stone(), f_50265_ = stone(), f_50312_ = stone(), f_50334_ = stone(), f_50440_ = stone(),
			f_50451_ = stone(), f_50453_ = stone(), f_50722_ = stone(), f_50746_ = stone(), f_152600_ = stone(), f_220855_ = stone(), f_220856_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
