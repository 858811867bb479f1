// Stands in for Bukkit's JavaPlugin and for the server's part: enable, players online, typed commands, disable.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Map;
import java.util.StringJoiner;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {

	private Server server;

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Server getServer() {
		return server;
	}

	// A line is NAME COMMAND [ARG...]; a NAME not online is the console.
	public String run(String... lines) {
		StringJoiner shown = new StringJoiner("\n");
		Map<String, Player> online = Map.of("Op", new Player("Op", true, shown), "Guest", new Player("Guest", false, shown));
		server = online::get;
		onEnable();
		for (String line : lines) {
			String[] words = line.split(" ");
			onCommand(online.containsKey(words[0]) ? online.get(words[0]) : new CommandSender() {}, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		onDisable();
		return shown.toString();
	}

	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println(plugin.run(Arrays.copyOfRange(args, 1, args.length)));
	}
}
