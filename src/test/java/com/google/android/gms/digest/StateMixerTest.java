package com.google.android.gms.digest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StateMixerTest {

  // Recorded once from a run of the first commit's unchanged StateMixer.java on StateWords.fill.
  private static final long FOLD_AFTER_ONE_ROUND = -5239434365669996138L;

  @Test
  public void processRewritesEveryWordOfTheSharedState() throws Exception {
    CipherState state = new CipherState();
    StateWords.fill(state);
    byte[] blockIn = {1, 2, 3};
    byte[] blockOut = {4, 5, 6};
    BlockMixer mixer = new StateMixer(state);
    mixer.process(blockIn, blockOut);

    assertEquals(FOLD_AFTER_ONE_ROUND, StateWords.fold(state));
    assertArrayEquals(new byte[] {1, 2, 3}, blockIn);
    assertArrayEquals(new byte[] {4, 5, 6}, blockOut);
    assertEquals(state.wire1, state.wire38);
    assertEquals(state.wire57, state.wire119);
    assertEquals(state.wire42, state.wire30);
    assertEquals(state.wire164, state.wire139);
    assertEquals(state.wire20, state.wire27);
    assertEquals(state.wire93, state.wire39);
    assertEquals(state.wire34, state.wire90);
    assertEquals(state.wire90, state.wire19);
  }

  @Test(expected = NullPointerException.class)
  public void nullStateFailsOnProcess() {
    BlockMixer mixer = new StateMixer(null);
    mixer.process(new byte[0], new byte[0]);
  }
}
