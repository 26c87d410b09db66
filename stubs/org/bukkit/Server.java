// Stand-in for a Minecraft server: loads the plug-in and prints the helmet after each MATERIAL ACTION click.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager()
	{
		return pluginManager;
	}

	public JavaPlugin load() throws Exception
	{
		Properties yml = new Properties();
		// Parses plugin.yml with java.util.Properties, so only flat main: class lines are read,
		// unlike Bukkit, which parses full YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.server = this;
		return plugin;
	}

	public static void main(String[] args) throws Exception
	{
		Server server = new Server();
		JavaPlugin plugin = server.load();
		plugin.onEnable();
		for (int i = 0; i + 1 < args.length; i += 2)
		{
			Player player = new Player(new ItemStack(Material.valueOf(args[i]), 64));
			server.pluginManager.callEvent(new PlayerInteractEvent(player, Action.valueOf(args[i + 1])));
			ItemStack helmet = player.getInventory().getHelmet();
			System.out.println(helmet == null ? "no helmet" : helmet.getType() + " x" + helmet.getAmount());
		}
		plugin.onDisable();
	}
}
