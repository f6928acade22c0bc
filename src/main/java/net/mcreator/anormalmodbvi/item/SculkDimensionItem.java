/*
 * Works like MoonItem but places the sculk dimension portal block, with the same empty-space
 * check, 64 durability and one point of wear per use.
 */
package net.mcreator.anormalmodbvi.item;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SculkDimensionItem extends Item {
	public SculkDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return MoonItem.light(context, AnormalmodbviModBlocks.SCULK_DIMENSION_PORTAL.get());
	}
}
