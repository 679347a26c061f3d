package com.google.android.gms.digest;

/** One round of mixing over the words an implementation was built with. */
interface h {

  void ⁱˎ(byte[] in, byte[] out);
}
