package me.BRIRELIA.hats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.EnumSet;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class HatTest
{
	private static ItemStack helmetAfter(Material held, Action action) throws Exception
	{
		Server server = new Server();
		server.load().onEnable();
		Player player = new Player(new ItemStack(held, 64));
		server.getPluginManager().callEvent(new PlayerInteractEvent(player, action));
		return player.getInventory().getHelmet();
	}

	@Test
	public void leftClickInAirPutsEachHatBlockOnTheHead() throws Exception
	{
		for (Material held : EnumSet.complementOf(EnumSet.of(Material.AIR)))
		{
			ItemStack helmet = helmetAfter(held, Action.LEFT_CLICK_AIR);
			assertEquals(held, helmet.getType());
			assertEquals(1, helmet.getAmount());
		}
	}

	@Test
	public void leftClickOnBlockOrWithEmptyHandLeavesNoHelmet() throws Exception
	{
		assertNull(helmetAfter(Material.BEACON, Action.LEFT_CLICK_BLOCK));
		assertNull(helmetAfter(Material.AIR, Action.LEFT_CLICK_AIR));
	}
}
