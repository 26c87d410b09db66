// Stand-in for the Bukkit API, which is not served here.
package org.bukkit.inventory;

public class PlayerInventory
{
	private ItemStack helmet;

	public ItemStack getHelmet()
	{
		return helmet;
	}

	public void setHelmet(ItemStack helmet)
	{
		this.helmet = helmet;
	}
}
