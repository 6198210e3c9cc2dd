/*
 * Handles the /report command: a player names an online player plus a reason, gets a confirmation,
 * and every online player with the report permission hears a sound and sees a formatted report;
 * console senders, too few arguments or an unknown name get a message instead.
 */
package me.SelviDor.Report;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  public void onEnable() {
	  System.out.println("§aPlugin del comando report attivato");
  }
  
  public void onDisable() {
	  System.out.println("§cPlugin del comando report disattivato");
  }
  
  /**
   * Colored prefix added to the sender's replies, not to the staff broadcast.
   */
  public static String prefix = "§9Report§f: ";
  
  public boolean onCommand(CommandSender sender, Command cmd, String commandLable, String[] args) {
  	
  	if(cmd.getName().equalsIgnoreCase("report")) {
  		if(!(sender instanceof Player)) {
  			sender.sendMessage(prefix + "§cSolo i giocatori possono utilizzare questo comando!");
  			return true;
  		}
  		// Needs a name and at least one reason word; "/report Steve hacking flying" gives target
  		// Steve and reason "hacking flying".
  		if(args.length >= 2) {
  			Player target = sender.getServer().getPlayer(args[0]);
  			if(target != null) {
  				String reason = "";
  				int x = 0;
  				// the first argument is the reported player, the rest form the reason
  				for(String arg : args) {
  					if(x == 0) {
  						x++;
  						continue;
  					}
  					reason += " " + arg;
  				}
  				// Each word was added after a space, so trim drops the leading one.
  				reason = reason.trim();
  				
  				sender.sendMessage(prefix + "§fSegnalazione inviata!");
  				
  				for(Player p : Bukkit.getServer().getOnlinePlayers()) {
  					if(p.hasPermission("reportsistem.report")) {
  						p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1f, 0.2f);
  	  					p.sendMessage("§c");
  						p.sendMessage("           §9§lNuovo Report      ");
  						p.sendMessage("§a");
  						p.sendMessage("§f§lGiocatore Segnalato: §4§l" + target.getName());
  						p.sendMessage("§f§lSegnalato Da: §e§l" + sender.getName());
  						p.sendMessage("§f§lMotivo: §b§l" + reason);
  						p.sendMessage("§c");
  					}
  				}
  				
  				return true;
  			}
  			else
  			{
  				sender.sendMessage(prefix + "§cIl giocatore§b " + args[0] + " §cnon è¨ stato trovato.");
  			}
  		} else {
  			sender.sendMessage("§fUtilizzo comando: §a/report <giocatore> <motivo>");
  			sender.sendMessage("§&9Creatore §4ExampleDev");
  		}
  	}		
  	// Every path returns true, so Bukkit never prints the registered usage text.
  	return true;
  }
  
 }
