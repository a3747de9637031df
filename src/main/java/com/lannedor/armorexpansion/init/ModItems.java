/*
 * Builds the two items at pre-initialization, naming each and placing the helmet in the armor tab
 * and the sword in the tools tab.
 */
package com.lannedor.armorexpansion.init;

import net.minecraft.item.Item;

public class ModItems
{
	public static Item emerald_helmet, glowstone_sword;

	public static void init()
	{
		emerald_helmet = new Item().setUnlocalizedName("emerald_helmet").setCreativeTab(ModTabs.getArmorTab());
		glowstone_sword = new Item().setUnlocalizedName("glowstone_sword").setCreativeTab(ModTabs.getToolsTab());
	}
}
