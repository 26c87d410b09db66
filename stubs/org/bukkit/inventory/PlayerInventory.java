// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory
{
	private final List<ItemStack> items = new ArrayList<>();
	private ItemStack helmet;

	public ItemStack getHelmet()
	{
		return helmet;
	}

	public void setHelmet(ItemStack helmet)
	{
		this.helmet = helmet;
	}

	public void addItem(ItemStack item)
	{
		items.add(item);
	}

	/**
	 * Identity match here; Bukkit matches any stack equal in type and amount.
	 */
	public boolean contains(ItemStack item)
	{
		return items.contains(item);
	}
}
