// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Player
{
	/**
	 * Fixed at construction here; in Bukkit it follows the selected hotbar slot.
	 */
	private final ItemStack itemInHand;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(ItemStack itemInHand)
	{
		this.itemInHand = itemInHand;
	}

	public ItemStack getItemInHand()
	{
		return itemInHand;
	}

	public PlayerInventory getInventory()
	{
		return inventory;
	}
}
