/*
 * Creates one armor tab and one tools tab once, when the class is first loaded, and hands every
 * caller those same shared instances through static getters.
 */
package com.lannedor.armorexpansion.init;

import com.lannedor.armorexpansion.tabs.ArmourTab;
import com.lannedor.armorexpansion.tabs.ToolsTab;

import net.minecraft.creativetab.CreativeTabs;

public class ModTabs 
{
	private static final CreativeTabs tabarmor = new ArmourTab("tabArmor");
	private static final CreativeTabs tabtools = new ToolsTab("tabTools");

	public static CreativeTabs getArmorTab() 
	{
		return tabarmor;
	}

	public static CreativeTabs getToolsTab() 
	{
		return tabtools;
	}
}
