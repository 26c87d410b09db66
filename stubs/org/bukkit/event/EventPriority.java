// Stand-in for the Bukkit API, which is not served here.
package org.bukkit.event;

public enum EventPriority
{
	LOWEST, LOW, NORMAL, HIGH
}
