// Stand-in for the Bukkit API.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
public class Server {
  final List<Player> online = new ArrayList<>();
  public Server() { Bukkit.server = this; }
  /**
   * Whole names only; Bukkit matches prefixes too.
   */
  public Player getPlayer(String name) { for (Player p : online) if (p.getName().equalsIgnoreCase(name)) return p; return null; }
  public Collection<Player> getOnlinePlayers() { return online; }
}
