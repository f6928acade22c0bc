/*
 * Sword with its own tier: 1800 uses, mining speed 9, damage bonus 6, level 4 and enchantability
 * 20, repaired with CRYSTALIZMS.
 */
package net.mcreator.anormalmodbvi.item;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PowerSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(AnormalmodbviModItems.CRYSTALIZMS.get()));
		}
	};

	public PowerSwordItem() {
		// SwordItem adds modifier 3 to the bonus of 6 for 9 extra damage, and speed -2.4 leaves
		// 1.6 attacks per second.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
