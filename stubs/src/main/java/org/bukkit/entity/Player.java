// Stands in for Bukkit's Player: what it is shown and done to goes to shown, a line each.
package org.bukkit.entity;

import java.util.StringJoiner;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op, StringJoiner shown) implements CommandSender {

	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		return op;
	}

	public World getWorld() {
		return time -> shown.add("time " + time);
	}

	public void sendMessage(String message) {
		shown.add(name + ": " + message);
	}

	public void setHealth(double health) {
		shown.add(name + " health " + health);
	}

	public void setFoodLevel(int food) {
		shown.add(name + " food " + food);
	}
}
