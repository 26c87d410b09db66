// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material
{
	/**
	 * Bukkit's Material has far more constants than these.
	 */
	AIR, BEACON, LEAVES, CACTUS, GLASS, MELON_BLOCK, PUMPKIN, JACK_O_LANTERN, DROPPER, ICE, MOB_SPAWNER, TNT, ANVIL, SAND
}
