// Example doing the game's part: starts the mod as the loader would, then prints each creative tab and its icon.
import java.io.File;

import com.lannedor.armorexpansion.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class LoadMod
{
	public static void main(String[] args)
	{
		new Main().preInit(new FMLPreInitializationEvent(new File(args[0], "config/armorexpansion.cfg")));
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println(tab.getTabLabel() + ": " + tab.func_78016_d().getItem().getUnlocalizedName());
		}
	}
}
