package com.google.android.gms.digest;

import java.lang.reflect.Field;

/** Sets every word of a state from a fixed pattern and folds all its words into one value. */
final class StateWords {

  static void fill(Object state) throws IllegalAccessException {
    long word = 0x0123456789ABCDEFL;
    for (Field field : state.getClass().getDeclaredFields()) {
      word = word * 0x9E3779B97F4A7C15L + 1;
      field.setLong(state, word);
    }
  }

  static long fold(Object state) throws IllegalAccessException {
    long fold = 0;
    for (Field field : state.getClass().getDeclaredFields()) {
      fold = fold * 31 + field.getLong(state);
    }
    return fold;
  }
}
