// Stand-in for the Bukkit API.
package org.bukkit.event.block;

public enum Action
{
	/**
	 * Bukkit also has right-click and PHYSICAL actions.
	 */
	LEFT_CLICK_AIR, LEFT_CLICK_BLOCK
}
