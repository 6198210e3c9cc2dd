/*
 * Replays four command lines through Example with standard output captured, then checks that the
 * expected texts were printed and that no report details or sound went to Alice or Bob.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class ReportTest {
  @Test public void reportReachesModeratorsOnlyAndBadInputIsRefused() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true, "UTF-8"));
    Example.main(new String[] {"Alice report bob spam a lot", "CONSOLE report Bob x", "Alice report Bob", "Alice report Carl x"});
    System.setOut(out);
    String printed = buffer.toString("UTF-8");
    for (String line : new String[] {"§aPlugin", "[Alice] §9Report§f: §fSegnalazione", "[Mod] (sound ANVIL_LAND)", "Segnalato: §4§lBob",
        "Da: §e§lAlice", "Motivo: §b§lspam a lot", "[CONSOLE] §9Report§f: §cSolo", "[Alice] §fUtilizzo", "§b Carl §cnon", "§cPlugin"})
      assertTrue(line, printed.contains(line));
    // (?s) lets .* cross lines, while [^\n]* keeps each match within one [Alice] or [Bob] line.
    assertFalse(printed.matches("(?s).*\\[(Alice|Bob)\\] [^\\n]*(Motivo|sound).*"));
  }
}
