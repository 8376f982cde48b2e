/*
 * Runs Main.main on set words and two rounds with standard output captured, reads each printed
 * NAME=HEX line into a map, and checks bA and w94 against formulas over the printed words.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Runs the start on words and two rounds and reads the words it prints. */
final class MainTest {
  /** The printed words show both rounds' last statements applied to the given words. */
  @Test
  void setsWordsRunsRoundsAndPrintsWords() throws Exception {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // Autoflush puts each line Main prints into the buffer before it is read.
    System.setOut(new PrintStream(printed, true));
    try {
      Main.main(new String[] {
        "B=f0f0", "J=ff", "aT=3333", "af=5555", "BitsliceTransform",
        "w108=ffff", "w93=f0f0", "w132=ff00", "StateRound"
      });
    } finally {
      // Restoring output in finally still happens if main throws.
      System.setOut(out);
    }
    Map<String, Integer> words = new HashMap<>();
    for (String line : printed.toString().split("\\R")) {
      String[] word = line.split("=");
      words.put(word[0], Integer.parseUnsignedInt(word[1], 16));
    }
    // Main prints only nonzero words, so a missing name reads as zero.
    int b = words.getOrDefault("B", 0);
    int j = words.getOrDefault("J", 0);
    int aT = words.getOrDefault("aT", 0);
    int af = words.getOrDefault("af", 0);
    // With the words as set, (f0f0 | ff) ^ 3333 is c3cc, and c3cc | 5555 is d7dd.
    assertEquals(((b | j) ^ aT) | af, words.getOrDefault("bA", 0));
    int w108 = words.getOrDefault("w108", 0);
    int w93 = words.getOrDefault("w93", 0);
    int w132 = words.getOrDefault("w132", 0);
    assertEquals(w108 & (w93 & ~w132), words.getOrDefault("w94", 0));
  }
}
