/*
 * Axe on the bloodyng tier: damage modifier 5 plus the tier's bonus of 4 gives 9, and speed -3
 * leaves 1 attack per second.
 */
package net.mcreator.anormalmodbvi.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BloodyngAxeItem extends AxeItem {
	public BloodyngAxeItem() {
		super(BloodyngPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
