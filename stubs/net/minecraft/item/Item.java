// Stand-in for the game's item: its name and the creative tab it shows in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public Item setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return unlocalizedName;
	}

	public Item setCreativeTab(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}
}
