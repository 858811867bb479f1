// Stands in for Bukkit's World.
package org.bukkit;

public interface World {

	void setTime(long time);
}
