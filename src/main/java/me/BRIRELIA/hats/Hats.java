/*
 * Plugin entry point that registers one Hat listener when the server enables it.
 */
package me.BRIRELIA.hats;

import org.bukkit.plugin.java.JavaPlugin;

public class Hats extends JavaPlugin
{
	@Override
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new Hat(), this);
	}
	
	@Override
	public void onDisable()
	{

	}
}
