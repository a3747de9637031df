/*
 * Loads the mod's armor, tool and crafting settings from a Forge configuration file into public
 * static fields that other code reads. Call init first, because it creates the Configuration that
 * syncConfig reads from and writes to. syncConfig then reads every key under three categories,
 * each number with a default and an allowed range, and saves the file.
 */
package com.lannedor.armorexpansion.util;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class Config {

    /**
     * Null until init runs, so calling syncConfig before init throws a NullPointerException.
     */
    public static Configuration config;

    public static int hasteEffectLevel, strengthEffectLevel, armorDurability,
            enchantability, toolHarvestLevel, toolDurability;
    public static float armorScaling, emeraldArmorScaling, toolEfficiency, toolDamage;
    public static boolean craftLapis, craftRedstone, craftQuartz, craftGlowStone, craftEmerald;

    public static void init(File file) {
        config = new Configuration(file);
        // Runs right away so the fields hold values from the file, or the defaults, before any
        // other code reads them.
        syncConfig();
    }

    public static void syncConfig() {
        String currentCategory = "Armor Values";
        config.addCustomCategoryComment(currentCategory, "Control damage reduction of armor");
        armorScaling = config.getFloat("Damage Reduction Scale", currentCategory, 2.0f, 0.0f, 50.0f, "1.0 = Leather, 1.7 = Chain, 2.1 = Iron, 1.6 = Gold, 2.9 = Diamond");
        emeraldArmorScaling = config.getFloat("Emerald Damage Reduction Scale", currentCategory, 3.0f, 0.0f, 50.0f, "Special case for Emerald armor");
        // The "Durability" key also appears under Tool Values; each category keeps its own keys,
        // so the two values stay separate.
        armorDurability = config.getInt("Durability", currentCategory, 10, 0, 50, "5 = Leather, 15 = Iron/Chain, 7 = Gold, 33 = Diamond");
        enchantability = config.getInt("Enchantability", currentCategory, 15, 0, 40, "15 = Leather, 12 = Chain, 9 = Iron, 25 = Gold, 10 = Diamond");
        // Stored 0-indexed, so the default 2 means Haste III, and a Strength level of 0 means
        // Strength I.
        hasteEffectLevel = config.getInt("Haste Effect Level", currentCategory, 2, 0, 5, "Level of Haste given by Quartz armor, 0-indexed");
        strengthEffectLevel = config.getInt("Strength Effect Level", currentCategory, 0, 0, 5, "Level of Strength given by Emerald armor, 0-indexed");

        currentCategory = "Tool Values";
        config.addCustomCategoryComment(currentCategory, "Control speed and damage of tools & weapons");
        toolHarvestLevel = config.getInt("Harvest Level", currentCategory, 2, 0, 5,"0 = Wood/Gold, 1 = Stone, 2 = Iron, 3 = Diamond");
        toolDurability = config.getInt("Durability", currentCategory, 200, 1, 2000, "32 = Gold, 59 = Wood, 131 = Stone, 250  = Iron, 1561 = Diamond");
        toolEfficiency = config.getFloat("Efficiency", currentCategory, 7.0f, 0.0f, 10.0f, "2.0 = Wood, 4.0 = Stone, 6.0 = Iron, 8.0 = Diamond");
        toolDamage = config.getFloat("Damage", currentCategory, 2.0f, 0.0f, 5.0f, "0.0 = Wood/Gold, 1.0 = Stone, 2.0 = Iron, 3.0 = Diamond");

        currentCategory = "Crafting Recipes";
        config.addCustomCategoryComment(currentCategory, "Whether to allow crafting of each armor");
        // The empty strings leave these keys without a description in the file.
        craftLapis = config.getBoolean("Craft Lapis Items", currentCategory, true, "");
        craftRedstone = config.getBoolean("Craft Redstone Items", currentCategory, true, "");
        craftQuartz = config.getBoolean("Craft Quartz Items", currentCategory, true, "");
        craftGlowStone = config.getBoolean("Craft Glowstone Items", currentCategory, true, "");
        craftEmerald = config.getBoolean("Craft Emerald Items", currentCategory, true, "");

        // Writes the file to disk, so keys missing from it are added with their defaults and
        // category comments.
        config.save();
    }
}
