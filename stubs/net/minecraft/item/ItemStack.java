// Stand-in for the game's stack of items: only the item it holds.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item getItem()
	{
		return item;
	}
}
