// Stand-in for the Bukkit API.
package org.bukkit.command;
import org.bukkit.Server;
public class CommandSender {
  final Server server; final String name;
  public CommandSender(Server server, String name) { this.server = server; this.name = name; }
  /**
   * Prints to stdout, prefixed by name.
   */
  public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
  public String getName() { return name; }
  public Server getServer() { return server; }
}
