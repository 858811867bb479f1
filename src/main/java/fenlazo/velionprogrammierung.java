/*
 * Bukkit plugin that prints a line to standard output when enabled and disabled, and handles three
 * player-only commands (heal, night and day), each gated by its own permission node.
 */
package fenlazo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class velionprogrammierung extends JavaPlugin {
	
	
	@Override
	public void onEnable() {
		
		System.out.println("[Fenlazo] Activated!");
		
	}
	
	
	@Override
	public void onDisable() {
		
		System.out.println("[Fenlazo] Disabled");
		
	}
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		
			// Console and other non-player senders get no reply, and returning true keeps Bukkit
			// from printing the usage text.
			if(!(sender instanceof Player p)) return true;
		
			if(cmd.getName().equalsIgnoreCase("heal")) {
		
			if(p.hasPermission("fenlazo.heal")) {
				
				// /heal
				
				if(args.length == 0) {
					p.sendMessage("§aYou were cured!");
					p.setFoodLevel(20);
					p.setHealth(20);
				}
				
				
				// /heal (NAME)
				
				if(args.length == 1) {
					
					Player p2 = getServer().getPlayer(args[0]);
					
					// the named player may be offline
					if(p2 != null) {
						p2.setHealth(20);
						p2.setFoodLevel(20);
						p.sendMessage("§2The player " + p2.getName() + "§2 was cured!");
						p2.sendMessage("§2You were cured of " + p.getName());
					}
					
				}
				

				// Argument counts other than zero or one reach here having changed nothing.
				return true;
				
			}
			
			else {
				
				// Returning false makes Bukkit show the command's usage text.
				return false;
				
			}
			}
			
			if(cmd.getName().equalsIgnoreCase("night")) {
				
				if(p.hasPermission("fenlazo.night")) {
					
					if(args.length == 0) {
						
						// 18000 ticks is midnight in the 24000-tick day cycle, set on the sender's
						// current world only.
						p.getWorld().setTime(18000L);
						p.sendMessage("§aNow it is night!");
						
					}
					
				return true;
				
				}
				
				else {
					
					return false;
					
				}
					
			}
		
			if(cmd.getName().equalsIgnoreCase("day")) {
				
				if(p.hasPermission("fenlazo.day")) {
					
					if(args.length == 0) {
						
						p.getWorld().setTime(0L);
						p.sendMessage("§aNow it is day!");
						
					}
					
				}
				
			// Reached with or without the day permission, so a sender lacking it gets true and no
			// message.
			return true;
			
			}
			
			else {
				
				// Any command name other than heal, night or day ends here.
				return false;
				
			}
			
	}
	
}
