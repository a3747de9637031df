/*
 * Creative tab that passes its label to CreativeTabs and overrides func_78016_d to return a new
 * emerald helmet stack on each call.
 */
package com.lannedor.armorexpansion.tabs;

import com.lannedor.armorexpansion.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ArmourTab extends CreativeTabs
{
	public ArmourTab(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.emerald_helmet);
	}
}
