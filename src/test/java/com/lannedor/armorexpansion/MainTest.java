/*
 * Starts the mod through Main.preInit with a config file in a temporary folder, then checks the
 * tabs, items and settings it leaves; the second test starts it twice and edits the file in
 * between.
 */
package com.lannedor.armorexpansion;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lannedor.armorexpansion.init.ModItems;
import com.lannedor.armorexpansion.init.ModTabs;
import com.lannedor.armorexpansion.util.Config;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MainTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private File start()
	{
		// The config folder does not exist yet, so the first start must create the file; the later
		// append uses APPEND alone and would fail on a missing file.
		File file = new File(folder.getRoot(), "config/armorexpansion.cfg");
		new Main().preInit(new FMLPreInitializationEvent(file));
		return file;
	}

	@Test
	public void preInitShowsBothTabsWithTheirItems()
	{
		start();
		CreativeTabs armor = ModTabs.getArmorTab(), tools = ModTabs.getToolsTab();
		// A getter that made a new tab on each call would add it to this list.
		assertEquals(Arrays.asList(armor, tools), CreativeTabs.tabs);
		assertEquals("tabArmor", armor.getTabLabel());
		assertEquals("tabTools", tools.getTabLabel());
		// func_78016_d gives the tab's icon stack, so each tab must show its own item.
		assertSame(ModItems.emerald_helmet, armor.func_78016_d().getItem());
		assertSame(ModItems.glowstone_sword, tools.func_78016_d().getItem());
		assertSame(armor, ModItems.emerald_helmet.getCreativeTab());
		assertSame(tools, ModItems.glowstone_sword.getCreativeTab());
	}

	@Test
	public void settingsAreWrittenThenEditsReadBackAtTheNextStart() throws Exception
	{
		File file = start();
		assertEquals(2.0f, Config.armorScaling, 0);
		assertEquals(10, Config.armorDurability);
		assertEquals(200, Config.toolDurability);
		assertTrue(Config.craftQuartz && Config.craftEmerald);

		// Keys are category.name with spaces escaped; appended lines follow the saved entries, so
		// they replace them on reload.
		String edits = "Armor\\ Values.Durability=30\nArmor\\ Values.Haste\\ Effect\\ Level=9\n"
				+ "Tool\\ Values.Efficiency=fast\nCrafting\\ Recipes.Craft\\ Quartz\\ Items=false\n";
		Files.write(file.toPath(), edits.getBytes(), StandardOpenOption.APPEND);
		start();
		assertEquals(30, Config.armorDurability);
		assertEquals(200, Config.toolDurability);
		// The out-of-range 9 is expected back as 5, and the unreadable "fast" as 7.0.
		assertEquals(5, Config.hasteEffectLevel);
		assertEquals(7.0f, Config.toolEfficiency, 0);
		assertFalse(Config.craftQuartz);
	}
}
