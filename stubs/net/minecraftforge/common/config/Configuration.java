// Stand-in for the mod loader's settings file: entries keyed "category.name", read at start, written by save().
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties entries = new Properties();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try (InputStream in = new FileInputStream(file))
			{
				entries.load(in);
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	public void addCustomCategoryComment(String category, String comment)
	{
		categoryComments.put(category, comment);
	}

	private String get(String name, String category, Object defaultValue)
	{
		String key = category + "." + name;
		if (entries.getProperty(key) == null)
		{
			entries.setProperty(key, String.valueOf(defaultValue));
		}
		return entries.getProperty(key).trim();
	}

	/**
	 * The comment is ignored here, unlike Forge, which writes it with the entry.
	 */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		try
		{
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, category, defaultValue))));
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment)
	{
		try
		{
			return Math.max(minValue, Math.min(maxValue, Float.parseFloat(get(name, category, defaultValue))));
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	/**
	 * Text other than true reads as false here, where Forge returns the default for a non-boolean
	 * value.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		return Boolean.parseBoolean(get(name, category, defaultValue));
	}

	public void save()
	{
		String header = "";
		for (Map.Entry<String, String> comment : categoryComments.entrySet())
		{
			header += "\n" + comment.getKey() + ": " + comment.getValue();
		}
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file))
		{
			entries.store(out, header);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
