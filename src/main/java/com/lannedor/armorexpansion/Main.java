/*
 * Reads the mod's settings from the file the loader suggests at pre-initialization, then creates
 * the items and places them in creative tabs.
 */
package com.lannedor.armorexpansion;

import com.lannedor.armorexpansion.init.ModItems;
import com.lannedor.armorexpansion.util.Config;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "armorexpansion")
public class Main
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		Config.init(event.getSuggestedConfigurationFile());
		ModItems.init();
	}
}
