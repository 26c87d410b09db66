/*
 * Checks the hat plug-in against the Bukkit stubs: each case loads and enables it on a fresh
 * server, gives a player 64 of one material under a pumpkin helmet, fires one click and inspects
 * the inventory. Left-clicking air must put one of the held item on the head and move the old
 * helmet into the inventory; clicking a block or with an empty hand must not.
 */
package me.BRIRELIA.hats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.EnumSet;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.junit.Test;

public class HatTest
{
	/**
	 * One shared instance, because the stub ItemStack compares by identity in contains and
	 * assertEquals.
	 */
	private static final ItemStack WORN = new ItemStack(Material.PUMPKIN, 1);

	private static PlayerInventory inventoryAfter(Material held, Action action) throws Exception
	{
		Server server = new Server();
		server.load().onEnable();
		Player player = new Player(new ItemStack(held, 64));
		player.getInventory().setHelmet(WORN);
		server.getPluginManager().callEvent(new PlayerInteractEvent(player, action));
		return player.getInventory();
	}

	@Test
	public void leftClickInAirPutsEachHatBlockOnTheHead() throws Exception
	{
		for (Material held : EnumSet.complementOf(EnumSet.of(Material.AIR)))
		{
			PlayerInventory inventory = inventoryAfter(held, Action.LEFT_CLICK_AIR);
			assertEquals(held, inventory.getHelmet().getType());
			assertEquals(1, inventory.getHelmet().getAmount());
			assertTrue(inventory.contains(WORN));
		}
	}

	@Test
	public void leftClickOnBlockOrWithEmptyHandLeavesTheWornHelmet() throws Exception
	{
		assertFalse(inventoryAfter(Material.BEACON, Action.LEFT_CLICK_BLOCK).contains(WORN));
		assertEquals(WORN, inventoryAfter(Material.AIR, Action.LEFT_CLICK_AIR).getHelmet());
	}
}
