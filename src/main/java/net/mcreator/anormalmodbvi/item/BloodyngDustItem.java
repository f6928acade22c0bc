/*
 * Plain item with no behaviour of its own; the bloodyng tool tier uses it as its repair material.
 */
package net.mcreator.anormalmodbvi.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BloodyngDustItem extends Item {
	public BloodyngDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
