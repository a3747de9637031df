/*
 * Creative tab that passes its label to CreativeTabs and overrides func_78016_d to return a new
 * glowstone sword stack on each call.
 */
package com.lannedor.armorexpansion.tabs;

import com.lannedor.armorexpansion.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ToolsTab extends CreativeTabs
{
	public ToolsTab(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.glowstone_sword);
	}
}
