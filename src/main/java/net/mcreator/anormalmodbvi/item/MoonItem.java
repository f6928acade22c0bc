/*
 * Item with 64 durability. Used on a block face, it places the moon portal in the space next to
 * that face and loses one point of durability. The static light helper does the same for any
 * portal block.
 */
package net.mcreator.anormalmodbvi.item;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class MoonItem extends Item {
	public MoonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return light(context, AnormalmodbviModBlocks.MOON_PORTAL.get());
	}

	public static InteractionResult light(UseOnContext context, Block portal) {
		Level world = context.m_43725_();
		// The target is the neighbour on the clicked face; for example, clicking the top of a
		// block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If that space holds any block that is not air, nothing is placed and no durability is
		// lost.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, portal.m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
