/*
 * Axe on the Cheesaryum pickaxe's tier; damage modifier 5 is added to that tier's bonus, and speed
 * -3 gives 1 attack per second.
 */
package net.mcreator.anormalmodbvi.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class CheesaryumAxeItem extends AxeItem {
	public CheesaryumAxeItem() {
		super(CheesaryumPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
