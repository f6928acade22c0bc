/*
 * Hoe on the bloodyng tier: modifier 0 plus the tier's bonus of 4 gives 4 damage, and speed -1
 * leaves 3 attacks per second.
 */
package net.mcreator.anormalmodbvi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BloodyngHoeItem extends HoeItem {
	public BloodyngHoeItem() {
		super(BloodyngPickaxeItem.TIER, 0, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
