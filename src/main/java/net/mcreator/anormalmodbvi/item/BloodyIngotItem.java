/*
 * Plain item with no behaviour of its own, shown in one creative tab.
 */
package net.mcreator.anormalmodbvi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BloodyIngotItem extends Item {
	public BloodyIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
