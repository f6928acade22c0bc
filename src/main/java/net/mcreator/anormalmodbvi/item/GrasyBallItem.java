/*
 * Plain item with no behaviour of its own, kept in one creative tab.
 */
package net.mcreator.anormalmodbvi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GrasyBallItem extends Item {
	public GrasyBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
