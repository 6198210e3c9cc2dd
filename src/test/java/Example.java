// Stand-in for the server.
import java.util.Arrays;
import me.SelviDor.Report.Main;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Example {
  public static void main(String[] lines) {
    Server server = new Server();
    // Mod alone holds reportsistem.report; each Player adds itself to the server's online list.
    new Player(server, "Alice"); new Player(server, "Bob"); new Player(server, "Mod", "reportsistem.report");
    Main main = new Main();
    main.onEnable();
    for (String line : lines) {
      String[] words = line.split(" ");
      // Case-insensitive lookup; names like CONSOLE fall back to a plain non-player sender.
      CommandSender sender = server.getPlayer(words[0]);
      if (sender == null) sender = new CommandSender(server, words[0]);
      // Word two names the command; "Alice report Bob x" passes args [Bob, x].
      main.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length));
    }
    main.onDisable();
  }
}
