/*
 * Plain item with no behaviour of its own, placed in one creative tab.
 */
package net.mcreator.anormalmodbvi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChocoBallItem extends Item {
	public ChocoBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
