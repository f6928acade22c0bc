/*
 * Pickaxe whose inline tier is also used by the bloodyng axe and hoe; damage modifier 1 plus bonus
 * 4 gives 5 extra damage, and speed -2.8 leaves 1.2 attacks per second.
 */
package net.mcreator.anormalmodbvi.item;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodyngPickaxeItem extends PickaxeItem {
	/**
	 * Tier values in order: 2000 uses, mining speed 10, damage bonus 4, mining level 4 and
	 * enchantability 18, repaired with bloodyng dust.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(AnormalmodbviModItems.BLOODYNG_DUST.get()));
		}
	};

	public BloodyngPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
