package unnamed;

import java.lang.reflect.Field;

/**
 * Starts the rounds from the command line: sets words of one CipherState, runs rounds on it by
 * name, in the order given, and prints the words that are not zero.
 */
public final class Main {
  /**
   * Reads each argument in turn: NAME=HEX sets the word NAME, any other argument names a round
   * that runs once on the state. Then prints each nonzero word as NAME=HEX, in declared order.
   * On no arguments or a wrong one, prints the usage line to standard error and exits with 2.
   */
  public static void main(String[] args) throws IllegalAccessException {
    CipherState state = new CipherState();
    if (args.length == 0) {
      usage();
    }
    for (String arg : args) {
      int equals = arg.indexOf('=');
      if (equals >= 0) {
        try {
          CipherState.class.getDeclaredField(arg.substring(0, equals))
              .setInt(state, Integer.parseUnsignedInt(arg.substring(equals + 1), 16));
        } catch (NoSuchFieldException | NumberFormatException e) {
          usage();
        }
      } else {
        round(arg, state).permute(new byte[0], new byte[0]);
      }
    }
    for (Field word : CipherState.class.getDeclaredFields()) {
      int value = word.getInt(state);
      if (value != 0) {
        System.out.println(word.getName() + "=" + Integer.toHexString(value));
      }
    }
  }

  /**
   * Builds the round of the given class name on the state; an unknown name ends with the usage.
   */
  private static RoundFunction round(String name, CipherState state) {
    switch (name) {
      case "BitslicePermutation":
        return new BitslicePermutation(state);
      case "BitsliceRound":
        return new BitsliceRound(state);
      case "BitsliceTransform":
        return new BitsliceTransform(state);
      case "PermutationRound":
        return new PermutationRound(state);
      case "StateRound":
        return new StateRound(state);
      default:
        usage();
        return null;
    }
  }

  /**
   * Prints the usage line to standard error and exits with status 2.
   */
  private static void usage() {
    System.err.println("usage: java -cp target/classes unnamed.Main [NAME=HEX | BitslicePermutation"
        + " | BitsliceRound | BitsliceTransform | PermutationRound | StateRound]...");
    System.exit(2);
  }
}
