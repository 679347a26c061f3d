package com.google.android.gms.digest;

/** One fixed round of mixing over a state the implementation was built with. */
interface BlockMixer {

  void process(byte[] blockIn, byte[] blockOut);
}
