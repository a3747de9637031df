// Stand-in for the game's creative inventory tab: every tab made joins the list the inventory shows.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public String getTabLabel()
	{
		return label;
	}

	public abstract ItemStack func_78016_d();
}
