// Stand-in for the Bukkit API.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender {
  final List<String> permissions;
  public Player(Server server, String name, String... permissions) { super(server, name); this.permissions = Arrays.asList(permissions); server.getOnlinePlayers().add(this); }
  public boolean hasPermission(String permission) { return permissions.contains(permission); }
  public Location getLocation() { return new Location(); }
  /**
   * Prints the sound name; location, volume and pitch are ignored.
   */
  public void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage("(sound " + sound + ")"); }
}
