// Stand-in for the Bukkit API.
package org.bukkit.event;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventHandler
{
	/**
	 * No default here, unlike Bukkit's NORMAL.
	 */
	EventPriority priority();
}
