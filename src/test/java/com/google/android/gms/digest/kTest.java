package com.google.android.gms.digest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class kTest {

  // Recorded once from a run of the first commit's unchanged k.java on StateWords.fill.
  private static final long FOLD_AFTER_ONE_ROUND = -734739043625690942L;

  @Test
  public void roundRewritesEveryWordOfTheSharedState() throws Exception {
    f state = new f();
    StateWords.fill(state);
    byte[] in = {1, 2, 3};
    byte[] out = {4, 5, 6};
    h round = new k(state);
    round.ⁱˎ(in, out);

    assertEquals(FOLD_AFTER_ONE_ROUND, StateWords.fold(state));
    assertArrayEquals(new byte[] {1, 2, 3}, in);
    assertArrayEquals(new byte[] {4, 5, 6}, out);
    assertEquals(-1L, state.ˑᴵ ^ state.ⁱᐧ);
    assertEquals(~state.ﹶﾞ, state.s);
    assertEquals(~state.ﾞˏ, state.ᵔˎ);
    assertEquals(~state.ʻ, state.ˉﹶ);
    assertEquals(~state.ٴʽ, state.ᵢ);
    assertEquals(~state.ˉﾞ, state.ˑˊ);
  }

  @Test(expected = NullPointerException.class)
  public void nullStateFailsOnCall() {
    h round = new k(null);
    round.ⁱˎ(new byte[0], new byte[0]);
  }
}
