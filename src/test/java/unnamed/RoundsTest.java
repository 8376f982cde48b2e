package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** Runs each round once through permute and checks what its last statements leave in the words. */
final class RoundsTest {
  /** BitslicePermutation ends with slice158 = slice122 | slice140 and slice46 = ~slice140. */
  @Test
  void bitslicePermutation() {
    CipherState state = new CipherState();
    state.slice122 = 0xf0f;
    state.slice140 = 0xff;
    new BitslicePermutation(state).permute(new byte[0], new byte[0]);
    assertEquals(state.slice122 | state.slice140, state.slice158);
    assertEquals(~state.slice140, state.slice46);
  }

  /** BitsliceRound ends with slice67 = slice97 ^ (slice2 | slice114). */
  @Test
  void bitsliceRound() {
    CipherState state = new CipherState();
    state.slice97 = 0x1234;
    state.slice2 = 0x55;
    state.slice114 = 0x3;
    new BitsliceRound(state).permute(new byte[0], new byte[0]);
    assertEquals(state.slice97 ^ (state.slice2 | state.slice114), state.slice67);
  }

  /** BitsliceTransform ends with bA = ((B | J) ^ aT) | af. */
  @Test
  void bitsliceTransform() {
    CipherState state = new CipherState();
    state.B = 0xf0f0;
    state.J = 0xff;
    state.aT = 0x3333;
    state.af = 0x5555;
    new BitsliceTransform(state).permute(new byte[0], new byte[0]);
    assertEquals(((state.B | state.J) ^ state.aT) | state.af, state.bA);
  }

  /** PermutationRound ends with cv = e ^ (A & ~cz). */
  @Test
  void permutationRound() {
    CipherState state = new CipherState();
    state.A = 0xf;
    state.e = 0xff0;
    state.cz = 0x3c;
    new PermutationRound(state).permute(new byte[0], new byte[0]);
    assertEquals(state.e ^ (state.A & ~state.cz), state.cv);
  }

  /** StateRound sets w94 = w108 & (w93 & ~w132) near its end. */
  @Test
  void stateRound() {
    CipherState state = new CipherState();
    state.w108 = 0xffff;
    state.w93 = 0xf0f0;
    state.w132 = 0xff00;
    new StateRound(state).permute(new byte[0], new byte[0]);
    assertEquals(state.w108 & (state.w93 & ~state.w132), state.w94);
  }

  /** A round built on a null state fails at its first call, as each constructor documents. */
  @Test
  void nullStateThrowsAtFirstCall() {
    RoundFunction[] rounds = {
      new BitslicePermutation(null), new BitsliceRound(null), new BitsliceTransform(null),
      new PermutationRound(null), new StateRound(null)
    };
    for (RoundFunction round : rounds) {
      assertThrows(NullPointerException.class, () -> round.permute(new byte[0], new byte[0]));
    }
  }
}
