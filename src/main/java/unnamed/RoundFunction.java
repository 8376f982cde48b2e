package unnamed;

/**
 * One round over a shared CipherState, called under three names: the rounds name it permute,
 * transform or apply. Each name hands the call on to the next, so a round overrides the one it
 * writes and answers to all three with that one body. Callers use permute.
 */
interface RoundFunction {
  /**
   * Runs the round; hands on to transform unless the round overrides it.
   */
  default void permute(byte[] input, byte[] output) {
    transform(input, output);
  }

  /**
   * Runs the round; hands on to apply unless the round overrides it.
   */
  default void transform(byte[] input, byte[] output) {
    apply(input, output);
  }

  /**
   * Runs the round; hands on to permute unless the round overrides it.
   */
  default void apply(byte[] input, byte[] output) {
    permute(input, output);
  }
}
