package com.google.android.gms.digest;

import java.lang.reflect.Field;

/**
 * Runs one round of each mixer on words given as name=value arguments and prints every word
 * after it. Names starting with "wire" set a CipherState word; any other name sets an f word.
 */
final class Example {

  public static void main(String[] args) throws Exception {
    CipherState cipherState = new CipherState();
    f words = new f();
    for (String arg : args) {
      int eq = arg.indexOf('=');
      String name = arg.substring(0, eq);
      Object target = name.startsWith("wire") ? cipherState : words;
      target.getClass().getDeclaredField(name).setLong(target, Long.decode(arg.substring(eq + 1)));
    }
    BlockMixer mixer = new StateMixer(cipherState);
    mixer.process(new byte[0], new byte[0]);
    h round = new k(words);
    round.ⁱˎ(new byte[0], new byte[0]);
    print(cipherState);
    print(words);
  }

  private static void print(Object state) throws IllegalAccessException {
    for (Field field : state.getClass().getDeclaredFields()) {
      System.out.println(field.getName() + "=" + field.getLong(state));
    }
  }
}
