/*
 * Updates a CipherState in place by running one long straight-line sequence of bitwise AND, OR,
 * XOR and AND-NOT steps over its wire fields, with no branches, loops or method calls. StateMixer
 * keeps the state it was constructed with, and each process call applies the whole sequence to
 * that object. Fields act both as inputs and as scratch registers: the same field is overwritten
 * many times, so every read sees whatever the nearest earlier assignment left there. Values
 * computed near the start feed steps near the end, so the statements only give the same result
 * when run in exactly this order.
 */
package com.google.android.gms.digest;

/**
 * Adapts the state update to the BlockMixer interface; all output goes into the shared
 * CipherState, and the caller's output array is never written.
 */
final class StateMixer implements BlockMixer {

  /**
   * Process reads and rewrites this object's fields in place, so changes made by one call are what
   * the next call starts from, and any other holder of the same object sees them too.
   */
  final CipherState      state;

  /**
   * Stores the reference as given, without a null check; a null state only fails later, with a
   * NullPointerException at the first field access inside process.
   */
  StateMixer(final CipherState state) {
    this.state = state;
  }

  // Runs a fixed bitsliced boolean circuit over the shared state; the block arguments are not read.
  @Override
  public void process(final byte[] blockIn, final byte[] blockOut) {
    // wire0 takes wire0 ^ wire1 only so that the next step can fold both into wire2; the step
    // after that overwrites wire0, so this XOR has no other reader.
    state.wire0 ^= state.wire1;
    state.wire2 ^= state.wire0;
    // wire0 and wire4 receive the same AND of wire2 and wire3, and wire5 and wire6 the same
    // AND-NOT. The copies are kept apart because each is later combined with a different term:
    // wire0 with wire98, and wire4, wire5 and wire6 with values built from wire157.
    state.wire0 = state.wire2 & state.wire3;
    state.wire4 = state.wire2 & state.wire3;
    state.wire5 = state.wire2 & ~state.wire3;
    state.wire6 = state.wire2 & ~state.wire3;
    // wire7 = wire8 & wire9 is a temporary. It feeds the wire10 chain just below and is XORed into
    // wire25 before wire28 filters it and it is reused.
    state.wire7 = state.wire8 & state.wire9;
    // Builds a chained term in wire10: AND with wire11, XOR wire12, clear the bits set in wire13,
    // XOR wire14, OR wire15, then XOR wire1. Only the final value is read, when it is folded into
    // wire16.
    state.wire10 = state.wire7 & state.wire11;
    state.wire10 = state.wire12 ^ state.wire10;
    state.wire10 = state.wire10 & ~state.wire13;
    state.wire10 = state.wire14 ^ state.wire10;
    state.wire10 = state.wire15 | state.wire10;
    state.wire10 = state.wire1 ^ state.wire10;
    // wire16 changes from its entry value here. Every product of wire16 and wire17 in the next
    // steps uses this new value, so this update has to come first.
    state.wire16 = state.wire10 ^ state.wire16;
    // wire10 is reused as scratch for wire16 & wire17. The neighbouring steps derive related masks
    // from the same pair: wire1 is their XOR, wire12 their OR, wire19 the wire16 bits alone and
    // wire21 the wire17 bits alone.
    state.wire10 = state.wire16 & state.wire17;
    state.wire1 = state.wire16 ^ state.wire17;
    state.wire14 = state.wire18 | state.wire1;
    state.wire12 = state.wire17 | state.wire16;
    state.wire19 = state.wire16 & ~state.wire17;
    // Because wire19 holds only wire16 bits outside wire17, wire17 | wire19 reduces to wire17 |
    // wire16, the same value as wire12. With wire16 = 0b1100 and wire17 = 0b1010, wire19 = 0b0100
    // and wire20 = 0b1110.
    state.wire20 = state.wire17 | state.wire19;
    state.wire21 = state.wire17 & ~state.wire16;
    state.wire22 = state.wire18 | state.wire21;
    // wire21 is wire17 & ~wire16, so wire17 & ~wire21 leaves exactly wire17 & wire16, matching
    // wire10. With the numbers above, wire21 = 0b0010 and wire23 = 0b1000.
    state.wire23 = state.wire17 & ~state.wire21;
    state.wire24 = state.wire18 | state.wire23;
    // This starts an XOR cascade: wire25, wire26 and wire27 each absorb the previous link's new
    // value. wire27 ends up as the XOR of wire7 and the entry values of all three fields.
    state.wire25 = state.wire7 ^ state.wire25;
    state.wire26 = state.wire25 ^ state.wire26;
    state.wire27 = state.wire26 ^ state.wire27;
    // wire7 is masked by wire28 and then replaced by wire29 XOR that result, only after its use in
    // the cascade above. The new wire7 drives the wire29 step below and the forming of wire34.
    state.wire7 = state.wire7 & ~state.wire28;
    state.wire7 = state.wire29 ^ state.wire7;
    // A second cascade runs here. wire29 is recomputed, then wire31, wire32 and wire33 each absorb
    // the previous link, so wire33 carries the new wire29 XORed with the entry values of wire31,
    // wire32 and wire33.
    state.wire29 = state.wire11 & ~state.wire7;
    state.wire29 = state.wire30 ^ state.wire29;
    state.wire31 = state.wire29 ^ state.wire31;
    state.wire32 = state.wire31 ^ state.wire32;
    state.wire33 = state.wire32 ^ state.wire33;
    // wire34 is built from wire7, widened by wire15 and combined with wire27. It only serves to
    // update wire35, which becomes a selector for the products that follow.
    state.wire34 = state.wire7 ^ state.wire34;
    state.wire34 = state.wire15 | state.wire34;
    state.wire34 = state.wire27 ^ state.wire34;
    state.wire35 = state.wire34 ^ state.wire35;
    // wire34 and wire27 both get wire36 & wire35, and wire7 and wire32 both get wire36 & ~wire35.
    // Each copy is later XORed with a different term, so the four fields diverge.
    state.wire34 = state.wire36 & state.wire35;
    state.wire27 = state.wire36 & state.wire35;
    state.wire7 = state.wire36 & ~state.wire35;
    state.wire32 = state.wire36 & ~state.wire35;
    // wire37 absorbs wire38, and wire39 then absorbs the new wire37. This is wire38's only read
    // before the field is recycled further down.
    state.wire37 = state.wire38 ^ state.wire37;
    state.wire39 = state.wire37 ^ state.wire39;
    // The OR followed by an XOR with wire41 leaves the entry value of wire40 & ~wire41. With
    // wire40 = 0b0110 and wire41 = 0b0011, the OR gives 0b0111 and the XOR gives 0b0100.
    state.wire40 = state.wire40 | state.wire41;
    state.wire40 = state.wire41 ^ state.wire40;
    // The masked wire40 passes through wire42 and wire43, is filtered by wire44 and combined with
    // wire39, and the outcome is XORed into wire45. wire45 is the main selector for the long run
    // of steps that follows.
    state.wire42 = state.wire40 ^ state.wire42;
    state.wire43 = state.wire42 ^ state.wire43;
    state.wire43 = state.wire43 & ~state.wire44;
    state.wire43 = state.wire39 ^ state.wire43;
    state.wire45 = state.wire43 ^ state.wire45;
    // From here on, many temporaries are wire45 combined with one of wire46, wire47, wire48,
    // wire50, wire53 or wire54, then corrected with wire49 or wire58. The tree ends in wire55,
    // wire57, wire59 and wire60.
    state.wire43 = state.wire45 & state.wire46;
    state.wire43 = state.wire47 ^ state.wire43;
    // An AND followed by an XOR with wire48 gives wire48 & ~wire45. For example, wire45 = 0b1100
    // and wire48 = 0b1010 yield 0b1000 and then 0b0010.
    state.wire39 = state.wire45 & state.wire48;
    state.wire39 = state.wire48 ^ state.wire39;
    state.wire39 = state.wire39 & ~state.wire49;
    state.wire39 = state.wire50 ^ state.wire39;
    // The OR with wire51 here and the XOR with wire37 just below finish wire39. It is not read
    // again until the wire84 chain, and no step in between writes to it.
    state.wire39 = state.wire51 | state.wire39;
    state.wire42 = state.wire45 & state.wire50;
    state.wire42 = state.wire52 ^ state.wire42;
    // This uses the same pattern as for wire48: the pair yields wire53 & ~wire45, and then wire49
    // is XORed in.
    state.wire37 = state.wire45 & state.wire53;
    state.wire37 = state.wire53 ^ state.wire37;
    state.wire37 = state.wire37 ^ state.wire49;
    state.wire39 = state.wire37 ^ state.wire39;
    state.wire37 = state.wire45 & ~state.wire50;
    state.wire37 = state.wire54 ^ state.wire37;
    state.wire37 = state.wire37 ^ state.wire49;
    // wire55 absorbs this term into its entry value. It is read once more, as the last correction
    // applied to wire59, before the field is recycled.
    state.wire55 = state.wire37 ^ state.wire55;
    state.wire37 = state.wire45 & ~state.wire47;
    state.wire37 = state.wire50 ^ state.wire37;
    // wire38 is recycled here. Its entry value was last read when wire37 absorbed it above.
    state.wire38 = state.wire45 & ~state.wire48;
    state.wire38 = state.wire52 ^ state.wire38;
    // wire31 builds a term that absorbs wire57's entry value and is widened by wire58. The result
    // then waits in wire57 until the wire79 result is XORed into it.
    state.wire31 = state.wire45 & ~state.wire54;
    state.wire31 = state.wire56 ^ state.wire31;
    state.wire31 = state.wire49 & state.wire31;
    state.wire31 = state.wire46 ^ state.wire31;
    state.wire57 = state.wire31 ^ state.wire57;
    state.wire57 = state.wire57 | state.wire58;
    // wire31 is rebuilt from wire45 & wire48 and carried through wire59, whose entry value it
    // absorbs, down to wire60. wire60 then drives the next block together with wire61, wire62 and
    // wire63.
    state.wire31 = state.wire45 & state.wire48;
    state.wire31 = state.wire54 ^ state.wire31;
    state.wire31 = state.wire31 & ~state.wire49;
    state.wire31 = state.wire42 ^ state.wire31;
    state.wire59 = state.wire31 ^ state.wire59;
    state.wire59 = state.wire59 & ~state.wire58;
    state.wire59 = state.wire55 ^ state.wire59;
    state.wire60 = state.wire59 ^ state.wire60;
    // wire59 and wire55 are recycled for wire61 and wire62, each masked by ~wire60. wire31 and
    // wire42 then get the same product, later XORed with different terms: wire29 for wire42 and
    // wire68 for wire31.
    state.wire59 = state.wire61 & ~state.wire60;
    state.wire55 = state.wire62 & ~state.wire60;
    state.wire31 = state.wire61 & state.wire55;
    state.wire42 = state.wire61 & state.wire55;
    state.wire54 = state.wire63 & ~state.wire60;
    state.wire46 = state.wire60 & ~state.wire62;
    // wire64 absorbs wire60 & ~wire62 before wire46 narrows that mask with wire61 and XORs in
    // wire62.
    state.wire64 = state.wire46 ^ state.wire64;
    state.wire46 = state.wire61 & state.wire46;
    state.wire46 = state.wire62 ^ state.wire46;
    state.wire56 = state.wire60 & state.wire65;
    // wire29 is reused for wire60 ^ wire62. The next steps base wire30, wire26, wire42, wire25 and
    // wire66 on it.
    state.wire29 = state.wire60 ^ state.wire62;
    state.wire30 = state.wire29 ^ state.wire61;
    state.wire26 = state.wire61 & state.wire29;
    state.wire26 = state.wire60 ^ state.wire26;
    state.wire42 = state.wire29 ^ state.wire42;
    state.wire25 = state.wire61 & state.wire29;
    state.wire25 = state.wire29 ^ state.wire25;
    state.wire66 = state.wire61 & ~state.wire29;
    state.wire67 = state.wire61 & state.wire60;
    state.wire67 = state.wire55 ^ state.wire67;
    state.wire55 = state.wire61 & state.wire60;
    state.wire55 = state.wire29 ^ state.wire55;
    state.wire68 = state.wire62 | state.wire60;
    state.wire66 = state.wire68 ^ state.wire66;
    state.wire31 = state.wire68 ^ state.wire31;
    // wire68 is wire62 | wire60, so clearing wire62 leaves wire60 & ~wire62. wire69 then keeps the
    // wire61 bits outside that mask and XORs in wire29.
    state.wire69 = state.wire68 & ~state.wire62;
    state.wire69 = state.wire61 & ~state.wire69;
    state.wire69 = state.wire29 ^ state.wire69;
    // wire29 is overwritten with wire60 & wire63 only after every step above that needed its XOR
    // value has read it.
    state.wire29 = state.wire60 & state.wire63;
    state.wire70 = state.wire61 & state.wire60;
    state.wire71 = state.wire60 & state.wire62;
    // wire61 & ~wire71 shares no bits with wire71, so the XOR acts as an OR and wire72 becomes
    // wire71 | wire61. For example, wire71 = 0b0011 and wire61 = 0b0101 give 0b0100 and then
    // 0b0111.
    state.wire72 = state.wire61 & ~state.wire71;
    state.wire72 = state.wire71 ^ state.wire72;
    state.wire73 = state.wire62 & ~state.wire71;
    state.wire59 = state.wire73 ^ state.wire59;
    // wire74 and wire75 start from the same product. wire75 gets wire60 XORed in at once, while
    // wire74 waits for the wire44 stage.
    state.wire74 = state.wire61 & state.wire71;
    state.wire75 = state.wire61 & state.wire71;
    state.wire75 = state.wire60 ^ state.wire75;
    state.wire76 = state.wire45 & ~state.wire53;
    state.wire76 = state.wire50 ^ state.wire76;
    // wire52 is changed in place by wire45. The wire77 and wire43 steps below read this modified
    // value, not the entry value.
    state.wire52 = state.wire52 ^ state.wire45;
    state.wire77 = state.wire52 | state.wire49;
    state.wire77 = state.wire43 ^ state.wire77;
    state.wire43 = state.wire52 | state.wire49;
    state.wire43 = state.wire76 ^ state.wire43;
    state.wire43 = state.wire51 | state.wire43;
    state.wire52 = state.wire52 & ~state.wire49;
    state.wire52 = state.wire38 ^ state.wire52;
    state.wire52 = state.wire51 | state.wire52;
    state.wire52 = state.wire77 ^ state.wire52;
    state.wire77 = state.wire45 & ~state.wire50;
    state.wire77 = state.wire53 ^ state.wire77;
    state.wire77 = state.wire77 & ~state.wire49;
    state.wire77 = state.wire37 ^ state.wire77;
    state.wire43 = state.wire77 ^ state.wire43;
    state.wire43 = state.wire43 & ~state.wire58;
    state.wire43 = state.wire52 ^ state.wire43;
    // wire78 absorbs the combined wire43 result. It later acts as a control input in the wire157
    // block, where it selects among several masks.
    state.wire78 = state.wire43 ^ state.wire78;
    // wire43 next gets read only when wire0 is folded into it, and wire52 only when the wire166
    // mask is applied to it. No step in between may reuse these two fields.
    state.wire43 = state.wire78 | state.wire2;
    state.wire52 = state.wire78 & ~state.wire3;
    state.wire77 = state.wire45 & ~state.wire50;
    state.wire77 = state.wire77 & ~state.wire49;
    state.wire77 = state.wire38 ^ state.wire77;
    // wire80 is formed by chaining through wire79 and wire57, each absorbing its earlier value. It
    // then acts with wire16, wire17, wire18 and wire19 in a long run of products.
    state.wire79 = state.wire77 ^ state.wire79;
    state.wire57 = state.wire79 ^ state.wire57;
    state.wire80 = state.wire57 ^ state.wire80;
    state.wire57 = state.wire80 | state.wire16;
    state.wire57 = state.wire20 ^ state.wire57;
    // These two steps split the fresh wire57 by wire18: wire79 gets the wire18 bits outside
    // wire57, and wire57 keeps its own bits outside wire18. The order matters because the second
    // step overwrites the value the first one reads.
    state.wire79 = state.wire18 & ~state.wire57;
    state.wire57 = state.wire57 & ~state.wire18;
    state.wire77 = state.wire19 & ~state.wire80;
    state.wire77 = state.wire10 ^ state.wire77;
    state.wire77 = state.wire77 & ~state.wire18;
    state.wire77 = state.wire80 ^ state.wire77;
    state.wire38 = state.wire80 | state.wire12;
    state.wire38 = state.wire23 ^ state.wire38;
    state.wire38 = state.wire18 & state.wire38;
    // wire17 & ~wire80 XORed with wire17 gives wire17 & wire80. With wire17 = 0b1010 and wire80 =
    // 0b0110, the steps give 0b1000 and then 0b0010.
    state.wire37 = state.wire17 & ~state.wire80;
    state.wire37 = state.wire17 ^ state.wire37;
    state.wire14 = state.wire37 ^ state.wire14;
    // wire37 is rebuilt as wire17 & ~wire80 XOR wire1. Both wire24 and wire38 read it before it is
    // overwritten again.
    state.wire37 = state.wire17 & ~state.wire80;
    state.wire37 = state.wire1 ^ state.wire37;
    state.wire24 = state.wire37 ^ state.wire24;
    state.wire38 = state.wire37 ^ state.wire38;
    state.wire37 = state.wire80 | state.wire1;
    state.wire37 = state.wire12 ^ state.wire37;
    state.wire37 = state.wire37 & ~state.wire18;
    state.wire53 = state.wire80 | state.wire23;
    state.wire53 = state.wire1 ^ state.wire53;
    state.wire76 = state.wire80 | state.wire19;
    state.wire76 = state.wire1 ^ state.wire76;
    state.wire81 = state.wire19 & ~state.wire80;
    state.wire81 = state.wire16 ^ state.wire81;
    state.wire81 = state.wire81 & state.wire18;
    state.wire82 = state.wire20 & ~state.wire80;
    state.wire82 = state.wire10 ^ state.wire82;
    state.wire82 = state.wire82 & ~state.wire18;
    // wire23 is updated from its earlier value, wire17 & wire16. It first feeds wire79 and is then
    // refined with wire18 and wire80.
    state.wire23 = state.wire80 | state.wire23;
    state.wire23 = state.wire16 ^ state.wire23;
    state.wire79 = state.wire23 ^ state.wire79;
    state.wire23 = state.wire23 & ~state.wire18;
    state.wire23 = state.wire80 ^ state.wire23;
    state.wire10 = state.wire80 | state.wire19;
    state.wire10 = state.wire16 ^ state.wire10;
    // wire83 takes wire18 & wire10 before the OR in the next step overwrites wire10. Swapping
    // these two steps would change wire83.
    state.wire83 = state.wire18 & state.wire10;
    state.wire10 = state.wire18 | state.wire10;
    state.wire10 = state.wire53 ^ state.wire10;
    state.wire12 = state.wire80 | state.wire12;
    state.wire12 = state.wire19 ^ state.wire12;
    state.wire37 = state.wire12 ^ state.wire37;
    state.wire83 = state.wire12 ^ state.wire83;
    // wire19, wire1 and wire21 are each masked by ~wire80 in place. Every earlier step that needed
    // their previous values has already read them.
    state.wire19 = state.wire19 & ~state.wire80;
    state.wire82 = state.wire19 ^ state.wire82;
    state.wire22 = state.wire19 ^ state.wire22;
    state.wire1 = state.wire1 & ~state.wire80;
    state.wire1 = state.wire20 ^ state.wire1;
    state.wire1 = state.wire1 & ~state.wire18;
    state.wire1 = state.wire21 ^ state.wire1;
    state.wire21 = state.wire21 & ~state.wire80;
    state.wire57 = state.wire21 ^ state.wire57;
    // wire50's entry value is consumed here. The chain through wire84 ends in wire85, which drives
    // the next group together with wire35, wire36, wire86, wire87 and wire88.
    state.wire50 = state.wire45 & state.wire50;
    state.wire50 = state.wire50 & ~state.wire49;
    state.wire84 = state.wire50 ^ state.wire84;
    state.wire84 = state.wire58 | state.wire84;
    state.wire84 = state.wire39 ^ state.wire84;
    state.wire85 = state.wire84 ^ state.wire85;
    state.wire84 = state.wire86 & state.wire85;
    state.wire39 = state.wire85 & ~state.wire35;
    // wire50 and wire39 end up holding the same value, wire36 & wire39. wire50 is later combined
    // with wire92, and wire39 with wire53.
    state.wire50 = state.wire36 & state.wire39;
    state.wire34 = state.wire39 ^ state.wire34;
    state.wire21 = state.wire87 & state.wire34;
    state.wire20 = state.wire87 & state.wire34;
    // wire87 & ~wire34 shares no bits with wire34, so the XOR leaves wire19 = wire34 | wire87.
    state.wire19 = state.wire87 & ~state.wire34;
    state.wire19 = state.wire34 ^ state.wire19;
    state.wire39 = state.wire36 & state.wire39;
    state.wire12 = state.wire86 & ~state.wire85;
    state.wire12 = state.wire12 & state.wire88;
    state.wire53 = state.wire85 | state.wire35;
    state.wire7 = state.wire53 ^ state.wire7;
    state.wire89 = state.wire87 & state.wire7;
    state.wire90 = state.wire87 & ~state.wire7;
    state.wire90 = state.wire34 ^ state.wire90;
    state.wire7 = state.wire7 & ~state.wire87;
    state.wire34 = state.wire87 & ~state.wire53;
    state.wire91 = state.wire36 & state.wire53;
    state.wire34 = state.wire91 ^ state.wire34;
    state.wire91 = state.wire53 ^ state.wire36;
    state.wire91 = state.wire91 & ~state.wire87;
    state.wire92 = state.wire36 & ~state.wire53;
    state.wire92 = state.wire35 ^ state.wire92;
    state.wire20 = state.wire92 ^ state.wire20;
    state.wire92 = state.wire53 & ~state.wire35;
    state.wire93 = state.wire92 ^ state.wire36;
    state.wire94 = state.wire87 & ~state.wire93;
    state.wire93 = state.wire87 & state.wire93;
    state.wire50 = state.wire92 ^ state.wire50;
    state.wire7 = state.wire50 ^ state.wire7;
    state.wire95 = state.wire50 ^ state.wire95;
    // wire86 & ~wire85 is disjoint from wire85, so the XOR gives wire85 | wire86. wire92 therefore
    // ends as wire88 & ~(wire85 | wire86).
    state.wire92 = state.wire86 & ~state.wire85;
    state.wire92 = state.wire85 ^ state.wire92;
    state.wire92 = state.wire88 & ~state.wire92;
    state.wire96 = state.wire86 & state.wire85;
    state.wire97 = state.wire35 & state.wire85;
    state.wire97 = state.wire36 & state.wire97;
    state.wire98 = state.wire85 ^ state.wire35;
    state.wire99 = state.wire36 & ~state.wire98;
    state.wire32 = state.wire98 ^ state.wire32;
    state.wire32 = state.wire32 ^ state.wire87;
    state.wire27 = state.wire98 ^ state.wire27;
    state.wire21 = state.wire27 ^ state.wire21;
    // wire27 and wire53 both start from wire36 & ~wire98, which is also wire99's value. Each then
    // absorbs a different term.
    state.wire27 = state.wire36 & ~state.wire98;
    state.wire27 = state.wire53 ^ state.wire27;
    state.wire27 = state.wire87 & state.wire27;
    state.wire53 = state.wire36 & ~state.wire98;
    state.wire53 = state.wire98 ^ state.wire53;
    state.wire94 = state.wire53 ^ state.wire94;
    state.wire53 = state.wire35 & ~state.wire85;
    state.wire99 = state.wire53 ^ state.wire99;
    state.wire27 = state.wire99 ^ state.wire27;
    state.wire39 = state.wire53 ^ state.wire39;
    state.wire91 = state.wire39 ^ state.wire91;
    state.wire93 = state.wire39 ^ state.wire93;
    state.wire89 = state.wire39 ^ state.wire89;
    state.wire39 = state.wire36 & ~state.wire85;
    state.wire39 = state.wire87 & ~state.wire39;
    state.wire39 = state.wire97 ^ state.wire39;
    state.wire97 = state.wire88 & ~state.wire85;
    // wire40 still holds its value from the early OR and XOR pair. Here it is combined with
    // wire100, wire101 and wire102, folded into wire103 and then into wire104, which selects the
    // large block that follows.
    state.wire53 = state.wire100 & ~state.wire40;
    state.wire53 = state.wire101 & ~state.wire53;
    state.wire100 = state.wire40 & state.wire100;
    state.wire100 = state.wire102 ^ state.wire100;
    state.wire53 = state.wire100 ^ state.wire53;
    state.wire103 = state.wire53 ^ state.wire103;
    state.wire104 = state.wire103 ^ state.wire104;
    // wire105, wire106 and wire115 each read their entry value, masked by ~wire104, before being
    // overwritten.
    state.wire105 = state.wire105 & ~state.wire104;
    state.wire105 = state.wire106 ^ state.wire105;
    state.wire105 = state.wire107 & ~state.wire105;
    state.wire106 = state.wire108 & ~state.wire104;
    state.wire106 = state.wire109 ^ state.wire106;
    state.wire106 = state.wire106 & state.wire107;
    state.wire103 = state.wire110 & state.wire104;
    state.wire103 = state.wire103 & ~state.wire8;
    // wire53 holds wire11 & wire104. wire100 takes wire110 & wire53 without wire8, and wire53 then
    // narrows to wire110 & wire53.
    state.wire53 = state.wire11 & state.wire104;
    state.wire100 = state.wire110 & state.wire53;
    state.wire100 = state.wire100 & ~state.wire8;
    state.wire53 = state.wire110 & state.wire53;
    state.wire111 = state.wire104 | state.wire111;
    state.wire111 = state.wire112 ^ state.wire111;
    state.wire113 = state.wire104 | state.wire113;
    state.wire113 = state.wire114 ^ state.wire113;
    state.wire115 = state.wire115 & ~state.wire104;
    state.wire115 = state.wire116 ^ state.wire115;
    state.wire115 = state.wire107 & ~state.wire115;
    state.wire115 = state.wire111 ^ state.wire115;
    state.wire111 = state.wire11 & ~state.wire104;
    state.wire116 = state.wire110 & state.wire111;
    state.wire114 = state.wire110 & state.wire111;
    state.wire53 = state.wire111 ^ state.wire53;
    state.wire53 = state.wire53 & ~state.wire8;
    // wire111 holds wire11 & ~wire104, so the OR with wire104 makes it wire11 | wire104. wire112
    // and wire111 both take wire110 & that value, and only wire111 then gets wire104 XORed in.
    state.wire111 = state.wire104 | state.wire111;
    state.wire112 = state.wire110 & state.wire111;
    state.wire111 = state.wire110 & state.wire111;
    state.wire111 = state.wire104 ^ state.wire111;
    state.wire103 = state.wire111 ^ state.wire103;
    state.wire111 = state.wire104 & ~state.wire11;
    state.wire116 = state.wire111 ^ state.wire116;
    state.wire116 = state.wire8 & state.wire116;
    state.wire116 = state.wire104 ^ state.wire116;
    state.wire116 = state.wire117 & state.wire116;
    state.wire102 = state.wire110 & ~state.wire111;
    state.wire40 = state.wire111 & ~state.wire8;
    state.wire101 = state.wire104 & ~state.wire111;
    state.wire99 = state.wire110 & ~state.wire101;
    state.wire98 = state.wire110 & ~state.wire111;
    state.wire98 = state.wire111 ^ state.wire98;
    state.wire118 = state.wire8 & ~state.wire98;
    state.wire118 = state.wire98 ^ state.wire118;
    state.wire118 = state.wire117 & state.wire118;
    state.wire40 = state.wire98 ^ state.wire40;
    state.wire119 = state.wire111 ^ state.wire119;
    state.wire119 = state.wire117 & ~state.wire119;
    state.wire119 = state.wire40 ^ state.wire119;
    state.wire119 = state.wire120 & ~state.wire119;
    // wire40 is reused for wire11 | wire104. wire111 first takes that value ORed with wire8, and
    // only then is wire40 narrowed, so these statements must stay in this order.
    state.wire40 = state.wire11 | state.wire104;
    state.wire111 = state.wire40 | state.wire8;
    state.wire40 = state.wire110 & ~state.wire40;
    state.wire40 = state.wire11 ^ state.wire40;
    state.wire98 = state.wire40 & ~state.wire8;
    state.wire98 = state.wire11 ^ state.wire98;
    state.wire98 = state.wire117 & ~state.wire98;
    state.wire121 = state.wire110 & state.wire104;
    state.wire121 = state.wire101 ^ state.wire121;
    state.wire101 = state.wire121 ^ state.wire8;
    state.wire121 = state.wire121 | state.wire8;
    state.wire122 = state.wire110 & state.wire104;
    state.wire122 = state.wire11 ^ state.wire122;
    state.wire111 = state.wire122 ^ state.wire111;
    state.wire111 = state.wire117 & ~state.wire111;
    state.wire123 = state.wire123 & ~state.wire104;
    state.wire123 = state.wire124 ^ state.wire123;
    // wire124 is replaced by wire11 ^ wire104 only after wire123 has consumed its entry value in
    // the step above.
    state.wire124 = state.wire11 ^ state.wire104;
    state.wire122 = state.wire110 & ~state.wire124;
    state.wire122 = state.wire8 & state.wire122;
    state.wire122 = state.wire104 ^ state.wire122;
    state.wire122 = state.wire117 & ~state.wire122;
    state.wire122 = state.wire101 ^ state.wire122;
    state.wire101 = state.wire124 & ~state.wire8;
    state.wire101 = state.wire40 ^ state.wire101;
    state.wire101 = state.wire117 & state.wire101;
    state.wire101 = state.wire100 ^ state.wire101;
    state.wire101 = state.wire120 & ~state.wire101;
    state.wire99 = state.wire124 ^ state.wire99;
    state.wire121 = state.wire99 ^ state.wire121;
    state.wire116 = state.wire121 ^ state.wire116;
    state.wire102 = state.wire124 ^ state.wire102;
    state.wire111 = state.wire102 ^ state.wire111;
    state.wire111 = state.wire111 & state.wire120;
    state.wire111 = state.wire122 ^ state.wire111;
    // wire44 is updated from its entry value with the finished wire111 chain. This new wire44
    // selects the next run of steps, which OR or AND-NOT it with earlier masks such as wire46,
    // wire74, wire73 and wire68.
    state.wire44 = state.wire111 ^ state.wire44;
    state.wire46 = state.wire44 | state.wire46;
    state.wire46 = state.wire64 ^ state.wire46;
    state.wire46 = state.wire125 & state.wire46;
    state.wire74 = state.wire44 | state.wire74;
    state.wire74 = state.wire42 ^ state.wire74;
    state.wire42 = state.wire44 | state.wire30;
    state.wire42 = state.wire75 ^ state.wire42;
    state.wire42 = state.wire125 & ~state.wire42;
    state.wire73 = state.wire44 | state.wire73;
    state.wire73 = state.wire59 ^ state.wire73;
    state.wire68 = state.wire44 | state.wire68;
    state.wire68 = state.wire64 ^ state.wire68;
    state.wire68 = state.wire125 & ~state.wire68;
    state.wire68 = state.wire73 ^ state.wire68;
    state.wire73 = state.wire55 & ~state.wire44;
    state.wire73 = state.wire69 ^ state.wire73;
    state.wire42 = state.wire73 ^ state.wire42;
    // wire126 reads its entry value here, masked by ~wire44, before it is first written.
    state.wire126 = state.wire126 & ~state.wire44;
    state.wire126 = state.wire63 ^ state.wire126;
    state.wire126 = state.wire60 | state.wire126;
    state.wire73 = state.wire44 | state.wire63;
    state.wire73 = state.wire65 ^ state.wire73;
    state.wire73 = state.wire60 & state.wire73;
    state.wire59 = state.wire44 | state.wire59;
    state.wire59 = state.wire72 ^ state.wire59;
    state.wire59 = state.wire125 & state.wire59;
    // wire169 still holds its entry value here, because it is not written until the later wire169
    // & ~wire44 step.
    state.wire72 = state.wire169 & ~state.wire44;
    state.wire72 = state.wire63 ^ state.wire72;
    state.wire25 = state.wire44 | state.wire25;
    state.wire25 = state.wire30 ^ state.wire25;
    // wire127 reads its entry value, widened by wire44, and is then XORed with wire65.
    state.wire127 = state.wire44 | state.wire127;
    state.wire127 = state.wire65 ^ state.wire127;
    state.wire29 = state.wire127 ^ state.wire29;
    state.wire29 = state.wire33 & ~state.wire29;
    state.wire30 = state.wire44 | state.wire128;
    state.wire30 = state.wire129 ^ state.wire30;
    state.wire54 = state.wire30 ^ state.wire54;
    state.wire54 = state.wire33 & ~state.wire54;
    state.wire56 = state.wire30 ^ state.wire56;
    state.wire30 = state.wire31 ^ state.wire44;
    state.wire30 = state.wire125 & ~state.wire30;
    state.wire30 = state.wire31 ^ state.wire30;
    state.wire31 = state.wire44 | state.wire63;
    state.wire31 = state.wire17 ^ state.wire31;
    state.wire129 = state.wire31 & ~state.wire60;
    state.wire129 = state.wire17 ^ state.wire129;
    state.wire129 = state.wire33 & state.wire129;
    state.wire126 = state.wire31 ^ state.wire126;
    state.wire54 = state.wire126 ^ state.wire54;
    // wire126 takes wire54 & wire130 before wire54 is widened to wire130 | wire54. The AND must
    // come first because the OR overwrites its input.
    state.wire126 = state.wire54 & state.wire130;
    state.wire54 = state.wire130 | state.wire54;
    state.wire70 = state.wire70 & state.wire44;
    state.wire70 = state.wire125 & ~state.wire70;
    state.wire70 = state.wire74 ^ state.wire70;
    state.wire169 = state.wire169 & ~state.wire44;
    state.wire169 = state.wire128 ^ state.wire169;
    state.wire169 = state.wire60 | state.wire169;
    state.wire169 = state.wire72 ^ state.wire169;
    state.wire29 = state.wire169 ^ state.wire29;
    state.wire169 = state.wire130 | state.wire29;
    state.wire29 = state.wire29 & state.wire130;
    // An OR followed by an XOR with wire63 leaves wire44 & ~wire63. For example, wire44 = 0b1001
    // and wire63 = 0b0011 give 0b1011 and then 0b1000.
    state.wire72 = state.wire44 | state.wire63;
    state.wire72 = state.wire63 ^ state.wire72;
    // wire63 is overwritten only after its last use as an input. Every later reader of wire63 sees
    // this new value.
    state.wire63 = state.wire72 | state.wire60;
    state.wire63 = state.wire127 ^ state.wire63;
    state.wire129 = state.wire63 ^ state.wire129;
    state.wire126 = state.wire129 ^ state.wire126;
    // wire131 and wire15 both absorb results of the wire129 and wire126 chain.
    state.wire131 = state.wire126 ^ state.wire131;
    state.wire54 = state.wire129 ^ state.wire54;
    state.wire15 = state.wire54 ^ state.wire15;
    state.wire73 = state.wire72 ^ state.wire73;
    state.wire73 = state.wire33 & ~state.wire73;
    state.wire73 = state.wire56 ^ state.wire73;
    state.wire169 = state.wire73 ^ state.wire169;
    state.wire132 = state.wire169 ^ state.wire132;
    state.wire29 = state.wire73 ^ state.wire29;
    state.wire29 = state.wire29 ^ state.wire110;
    state.wire71 = state.wire44 & ~state.wire71;
    state.wire71 = state.wire55 ^ state.wire71;
    state.wire46 = state.wire71 ^ state.wire46;
    state.wire67 = state.wire67 & ~state.wire44;
    state.wire67 = state.wire66 ^ state.wire67;
    state.wire67 = state.wire125 & ~state.wire67;
    state.wire55 = state.wire44 | state.wire55;
    state.wire55 = state.wire61 ^ state.wire55;
    state.wire59 = state.wire55 ^ state.wire59;
    state.wire26 = state.wire26 & ~state.wire44;
    state.wire26 = state.wire125 & ~state.wire26;
    state.wire26 = state.wire25 ^ state.wire26;
    // This chain runs from wire112 through wire53, wire98 and wire101 into wire133. wire133 then
    // selects, with wire18, wire135, wire136 and wire16, the masks that follow.
    state.wire112 = state.wire124 ^ state.wire112;
    state.wire53 = state.wire112 ^ state.wire53;
    state.wire98 = state.wire53 ^ state.wire98;
    state.wire101 = state.wire98 ^ state.wire101;
    state.wire133 = state.wire101 ^ state.wire133;
    state.wire134 = state.wire133 ^ state.wire134;
    state.wire134 = state.wire134 & ~state.wire135;
    state.wire101 = state.wire136 & ~state.wire133;
    state.wire101 = state.wire133 ^ state.wire101;
    state.wire101 = state.wire16 & state.wire101;
    state.wire98 = state.wire136 & ~state.wire133;
    state.wire53 = state.wire18 ^ state.wire133;
    state.wire112 = state.wire136 & ~state.wire53;
    state.wire25 = state.wire136 & state.wire133;
    state.wire55 = state.wire16 & ~state.wire133;
    state.wire66 = state.wire18 | state.wire133;
    state.wire134 = state.wire66 ^ state.wire134;
    state.wire134 = state.wire16 & state.wire134;
    state.wire71 = state.wire66 & ~state.wire135;
    state.wire73 = state.wire66 ^ state.wire136;
    state.wire169 = state.wire136 & state.wire66;
    state.wire112 = state.wire66 ^ state.wire112;
    state.wire112 = state.wire135 & ~state.wire112;
    state.wire56 = state.wire136 & state.wire66;
    state.wire56 = state.wire133 ^ state.wire56;
    state.wire56 = state.wire135 | state.wire56;
    state.wire56 = state.wire73 ^ state.wire56;
    state.wire73 = state.wire136 & ~state.wire66;
    state.wire73 = state.wire73 & ~state.wire135;
    state.wire66 = state.wire66 & ~state.wire133;
    state.wire98 = state.wire66 ^ state.wire98;
    state.wire72 = state.wire135 | state.wire98;
    state.wire137 = state.wire98 ^ state.wire137;
    state.wire137 = state.wire16 & state.wire137;
    // wire98 is reused for wire133 & wire18, which feeds wire138, wire169 and wire139.
    state.wire98 = state.wire133 & state.wire18;
    state.wire138 = state.wire98 ^ state.wire138;
    state.wire138 = state.wire138 & ~state.wire135;
    state.wire138 = state.wire66 ^ state.wire138;
    state.wire169 = state.wire98 ^ state.wire169;
    state.wire66 = state.wire135 | state.wire169;
    state.wire139 = state.wire98 ^ state.wire139;
    state.wire54 = state.wire139 & ~state.wire135;
    state.wire129 = state.wire135 | state.wire139;
    state.wire129 = state.wire16 & ~state.wire129;
    state.wire129 = state.wire138 ^ state.wire129;
    state.wire129 = state.wire36 & ~state.wire129;
    state.wire138 = state.wire139 & ~state.wire135;
    state.wire138 = state.wire98 ^ state.wire138;
    state.wire139 = state.wire139 & ~state.wire135;
    state.wire139 = state.wire169 ^ state.wire139;
    state.wire139 = state.wire16 & state.wire139;
    state.wire139 = state.wire112 ^ state.wire139;
    state.wire139 = state.wire36 & ~state.wire139;
    state.wire112 = state.wire136 & state.wire98;
    state.wire112 = state.wire98 ^ state.wire112;
    state.wire25 = state.wire98 ^ state.wire25;
    state.wire72 = state.wire25 ^ state.wire72;
    state.wire55 = state.wire72 ^ state.wire55;
    state.wire139 = state.wire55 ^ state.wire139;
    // wire58 changes here. Every earlier step read its entry value, and every later step reads
    // this new one, including the wire49 split and the wire155 and wire51 terms.
    state.wire58 = state.wire139 ^ state.wire58;
    state.wire98 = state.wire98 ^ state.wire136;
    state.wire54 = state.wire98 ^ state.wire54;
    state.wire54 = state.wire16 & ~state.wire54;
    state.wire54 = state.wire56 ^ state.wire54;
    state.wire56 = state.wire98 & ~state.wire135;
    state.wire56 = state.wire112 ^ state.wire56;
    state.wire56 = state.wire16 & state.wire56;
    state.wire56 = state.wire138 ^ state.wire56;
    state.wire56 = state.wire36 & ~state.wire56;
    state.wire56 = state.wire54 ^ state.wire56;
    // wire11 is XORed with the wire56 result. The wire104 block above read its entry value, while
    // the wire22 and wire67 block and the wire9 split below read this one.
    state.wire11 = state.wire56 ^ state.wire11;
    state.wire71 = state.wire98 ^ state.wire71;
    state.wire134 = state.wire71 ^ state.wire134;
    state.wire129 = state.wire134 ^ state.wire129;
    state.wire140 = state.wire129 ^ state.wire140;
    state.wire129 = state.wire133 & ~state.wire18;
    state.wire134 = state.wire136 & state.wire129;
    state.wire134 = state.wire18 ^ state.wire134;
    state.wire73 = state.wire134 ^ state.wire73;
    state.wire137 = state.wire73 ^ state.wire137;
    state.wire137 = state.wire36 & state.wire137;
    state.wire129 = state.wire136 & state.wire129;
    state.wire129 = state.wire53 ^ state.wire129;
    state.wire66 = state.wire129 ^ state.wire66;
    state.wire101 = state.wire66 ^ state.wire101;
    state.wire137 = state.wire101 ^ state.wire137;
    state.wire141 = state.wire137 ^ state.wire141;
    // wire110 absorbs wire124 and wire8 after its last use as a plain input in the wire104 block.
    // The result flows through wire118 and wire119 into wire142.
    state.wire110 = state.wire124 ^ state.wire110;
    state.wire110 = state.wire110 ^ state.wire8;
    state.wire118 = state.wire110 ^ state.wire118;
    state.wire119 = state.wire118 ^ state.wire119;
    state.wire142 = state.wire119 ^ state.wire142;
    // wire143 reads its entry value masked by the new wire142. wire144 below also reads its entry
    // value.
    state.wire143 = state.wire143 & ~state.wire142;
    state.wire143 = state.wire61 ^ state.wire143;
    state.wire119 = state.wire104 | state.wire144;
    state.wire119 = state.wire145 ^ state.wire119;
    state.wire119 = state.wire107 & ~state.wire119;
    state.wire119 = state.wire113 ^ state.wire119;
    state.wire119 = state.wire119 & ~state.wire146;
    state.wire144 = state.wire104 & ~state.wire144;
    state.wire147 = state.wire147 & ~state.wire104;
    state.wire147 = state.wire107 & ~state.wire147;
    state.wire147 = state.wire123 ^ state.wire147;
    state.wire123 = state.wire104 & ~state.wire148;
    state.wire123 = state.wire108 ^ state.wire123;
    state.wire123 = state.wire107 & ~state.wire123;
    state.wire149 = state.wire149 & ~state.wire104;
    state.wire105 = state.wire149 ^ state.wire105;
    state.wire105 = state.wire146 | state.wire105;
    state.wire150 = state.wire104 | state.wire150;
    state.wire150 = state.wire151 ^ state.wire150;
    state.wire152 = state.wire150 ^ state.wire152;
    state.wire119 = state.wire152 ^ state.wire119;
    state.wire153 = state.wire119 ^ state.wire153;
    state.wire24 = state.wire24 & ~state.wire153;
    state.wire24 = state.wire57 ^ state.wire24;
    state.wire24 = state.wire130 | state.wire24;
    state.wire37 = state.wire37 & ~state.wire153;
    state.wire37 = state.wire79 ^ state.wire37;
    state.wire1 = state.wire153 | state.wire1;
    state.wire1 = state.wire38 ^ state.wire1;
    state.wire24 = state.wire1 ^ state.wire24;
    state.wire49 = state.wire24 ^ state.wire49;
    // wire24 is wire49 | wire58, so clearing wire58 leaves wire49 & ~wire58, the same value as
    // wire38. With wire49 = 0b1100 and wire58 = 0b1010, both are 0b0100.
    state.wire24 = state.wire49 | state.wire58;
    state.wire1 = state.wire24 & ~state.wire58;
    state.wire38 = state.wire49 & ~state.wire58;
    // wire79 is wire49 & wire58, so wire58 & ~wire79 equals wire58 & ~wire49, matching wire119.
    // With the numbers above, both are 0b0010.
    state.wire79 = state.wire49 & state.wire58;
    state.wire57 = state.wire58 & ~state.wire79;
    state.wire119 = state.wire58 & ~state.wire49;
    state.wire152 = state.wire49 ^ state.wire58;
    state.wire150 = state.wire153 | state.wire76;
    state.wire150 = state.wire76 ^ state.wire150;
    state.wire150 = state.wire130 | state.wire150;
    state.wire150 = state.wire37 ^ state.wire150;
    state.wire154 = state.wire150 ^ state.wire154;
    state.wire14 = state.wire14 & ~state.wire153;
    state.wire14 = state.wire23 ^ state.wire14;
    state.wire14 = state.wire130 | state.wire14;
    state.wire81 = state.wire153 | state.wire81;
    state.wire81 = state.wire83 ^ state.wire81;
    state.wire22 = state.wire153 | state.wire22;
    state.wire22 = state.wire82 ^ state.wire22;
    state.wire22 = state.wire22 & ~state.wire130;
    state.wire22 = state.wire81 ^ state.wire22;
    state.wire22 = state.wire22 ^ state.wire120;
    state.wire81 = state.wire22 & state.wire29;
    state.wire82 = state.wire29 ^ state.wire22;
    state.wire82 = state.wire11 & ~state.wire82;
    state.wire77 = state.wire77 & ~state.wire153;
    state.wire77 = state.wire10 ^ state.wire77;
    state.wire14 = state.wire77 ^ state.wire14;
    state.wire155 = state.wire14 ^ state.wire155;
    // wire14 and wire77 both take wire155 & ~wire58. XORing the latter with wire58 acts as an OR,
    // since the two share no bits, and gives wire58 | wire155.
    state.wire14 = state.wire155 & ~state.wire58;
    state.wire77 = state.wire155 & ~state.wire58;
    state.wire77 = state.wire58 ^ state.wire77;
    state.wire10 = state.wire155 & state.wire58;
    state.wire156 = state.wire104 | state.wire156;
    state.wire156 = state.wire148 ^ state.wire156;
    state.wire106 = state.wire156 ^ state.wire106;
    state.wire105 = state.wire106 ^ state.wire105;
    state.wire157 = state.wire105 ^ state.wire157;
    // wire157 is now the main selector. The steps below combine it with wire2, wire3, wire61,
    // wire78, wire125, wire142 and wire158 in many overlapping masks, so each reader depends on
    // the most recent assignment above it.
    state.wire105 = state.wire2 & ~state.wire157;
    state.wire105 = state.wire78 | state.wire105;
    state.wire106 = state.wire2 & state.wire157;
    state.wire6 = state.wire157 ^ state.wire6;
    state.wire6 = state.wire78 & state.wire6;
    state.wire156 = state.wire157 ^ state.wire125;
    state.wire156 = state.wire156 ^ state.wire142;
    state.wire148 = state.wire61 ^ state.wire157;
    state.wire83 = state.wire125 & ~state.wire148;
    state.wire148 = state.wire148 ^ state.wire125;
    state.wire23 = state.wire125 & ~state.wire157;
    state.wire23 = state.wire157 ^ state.wire23;
    state.wire150 = state.wire142 & state.wire157;
    // wire37 holds wire3 | wire157, and wire76 and wire149 both take wire2 & ~wire37 before each
    // is later combined differently.
    state.wire37 = state.wire3 | state.wire157;
    state.wire76 = state.wire2 & ~state.wire37;
    state.wire149 = state.wire2 & ~state.wire37;
    state.wire108 = state.wire125 & ~state.wire157;
    state.wire113 = state.wire61 & ~state.wire157;
    state.wire145 = state.wire125 & state.wire113;
    state.wire145 = state.wire142 | state.wire145;
    state.wire118 = state.wire125 & ~state.wire113;
    state.wire110 = state.wire125 & state.wire113;
    state.wire110 = state.wire113 ^ state.wire110;
    state.wire110 = state.wire142 & state.wire110;
    state.wire110 = state.wire2 | state.wire110;
    state.wire113 = state.wire157 | state.wire113;
    state.wire124 = state.wire113 ^ state.wire125;
    state.wire124 = state.wire142 & state.wire124;
    state.wire83 = state.wire113 ^ state.wire83;
    state.wire113 = state.wire2 & state.wire157;
    state.wire113 = state.wire37 ^ state.wire113;
    state.wire137 = state.wire3 & state.wire157;
    state.wire137 = state.wire2 & state.wire137;
    state.wire137 = state.wire157 ^ state.wire137;
    state.wire101 = state.wire3 ^ state.wire157;
    state.wire66 = state.wire2 & state.wire101;
    state.wire66 = state.wire157 ^ state.wire66;
    state.wire129 = state.wire78 & ~state.wire66;
    state.wire66 = state.wire78 | state.wire66;
    state.wire53 = state.wire2 & ~state.wire101;
    // wire73 and wire53 get the same value. wire53 then absorbs wire137, while wire73 waits for
    // wire71.
    state.wire73 = state.wire53 & ~state.wire78;
    state.wire53 = state.wire53 & ~state.wire78;
    state.wire53 = state.wire137 ^ state.wire53;
    state.wire137 = state.wire3 & ~state.wire157;
    state.wire134 = state.wire157 | state.wire137;
    state.wire71 = state.wire2 & state.wire134;
    state.wire5 = state.wire134 ^ state.wire5;
    state.wire134 = state.wire2 & ~state.wire137;
    state.wire134 = state.wire101 ^ state.wire134;
    state.wire4 = state.wire137 ^ state.wire4;
    state.wire101 = state.wire4 & ~state.wire78;
    state.wire101 = state.wire134 ^ state.wire101;
    state.wire4 = state.wire4 ^ state.wire78;
    state.wire149 = state.wire137 ^ state.wire149;
    state.wire134 = state.wire149 & ~state.wire78;
    state.wire134 = state.wire113 ^ state.wire134;
    state.wire149 = state.wire149 & ~state.wire78;
    state.wire113 = state.wire2 & ~state.wire137;
    state.wire137 = state.wire2 & ~state.wire137;
    state.wire137 = state.wire37 ^ state.wire137;
    state.wire137 = state.wire78 | state.wire137;
    state.wire137 = state.wire5 ^ state.wire137;
    // wire37 is wire157 & ~wire3, so wire157 & ~wire37 equals wire157 & wire3. With wire157 =
    // 0b0110 and wire3 = 0b0011, this gives 0b0100 and then 0b0010.
    state.wire37 = state.wire157 & ~state.wire3;
    state.wire98 = state.wire157 & ~state.wire37;
    // wire0 absorbs wire98 on top of its value from the first steps. It is then folded into both
    // wire43 and wire105.
    state.wire0 = state.wire98 ^ state.wire0;
    state.wire43 = state.wire0 ^ state.wire43;
    state.wire105 = state.wire0 ^ state.wire105;
    state.wire66 = state.wire98 ^ state.wire66;
    state.wire106 = state.wire98 ^ state.wire106;
    state.wire129 = state.wire106 ^ state.wire129;
    state.wire106 = state.wire78 | state.wire106;
    state.wire71 = state.wire37 ^ state.wire71;
    state.wire73 = state.wire71 ^ state.wire73;
    state.wire71 = state.wire2 & state.wire37;
    state.wire71 = state.wire71 & ~state.wire78;
    state.wire71 = state.wire76 ^ state.wire71;
    state.wire113 = state.wire37 ^ state.wire113;
    state.wire149 = state.wire113 ^ state.wire149;
    state.wire6 = state.wire113 ^ state.wire6;
    state.wire113 = state.wire2 & ~state.wire157;
    state.wire113 = state.wire157 ^ state.wire113;
    state.wire113 = state.wire78 & ~state.wire113;
    state.wire113 = state.wire5 ^ state.wire113;
    state.wire5 = state.wire61 & state.wire157;
    state.wire37 = state.wire125 & state.wire5;
    state.wire170 = state.wire5 ^ state.wire170;
    state.wire170 = state.wire170 & ~state.wire142;
    state.wire170 = state.wire83 ^ state.wire170;
    state.wire170 = state.wire170 & ~state.wire2;
    state.wire118 = state.wire5 ^ state.wire118;
    state.wire118 = state.wire118 & ~state.wire2;
    state.wire5 = state.wire157 | state.wire61;
    state.wire108 = state.wire5 ^ state.wire108;
    state.wire108 = state.wire108 | state.wire142;
    state.wire108 = state.wire23 ^ state.wire108;
    state.wire83 = state.wire5 | state.wire2;
    state.wire83 = state.wire37 ^ state.wire83;
    state.wire83 = state.wire83 & ~state.wire158;
    state.wire37 = state.wire157 & ~state.wire61;
    state.wire76 = state.wire125 & ~state.wire37;
    state.wire76 = state.wire5 ^ state.wire76;
    state.wire118 = state.wire76 ^ state.wire118;
    state.wire118 = state.wire118 | state.wire158;
    state.wire124 = state.wire76 ^ state.wire124;
    state.wire110 = state.wire124 ^ state.wire110;
    state.wire124 = state.wire125 & ~state.wire37;
    state.wire76 = state.wire142 & ~state.wire124;
    state.wire76 = state.wire23 ^ state.wire76;
    state.wire76 = state.wire76 & ~state.wire2;
    state.wire124 = state.wire124 & ~state.wire142;
    state.wire124 = state.wire148 ^ state.wire124;
    state.wire76 = state.wire124 ^ state.wire76;
    state.wire83 = state.wire76 ^ state.wire83;
    state.wire159 = state.wire83 ^ state.wire159;
    state.wire83 = state.wire125 & state.wire37;
    state.wire83 = state.wire2 | state.wire83;
    state.wire83 = state.wire143 ^ state.wire83;
    state.wire83 = state.wire158 | state.wire83;
    state.wire37 = state.wire125 & state.wire37;
    state.wire37 = state.wire61 ^ state.wire37;
    state.wire143 = state.wire142 & ~state.wire37;
    state.wire143 = state.wire61 ^ state.wire143;
    state.wire143 = state.wire2 | state.wire143;
    state.wire143 = state.wire156 ^ state.wire143;
    state.wire83 = state.wire143 ^ state.wire83;
    // wire83 absorbs wire8 while wire8 still holds its entry value.
    state.wire83 = state.wire83 ^ state.wire8;
    state.wire150 = state.wire37 ^ state.wire150;
    state.wire150 = state.wire150 & ~state.wire2;
    state.wire150 = state.wire108 ^ state.wire150;
    state.wire150 = state.wire158 | state.wire150;
    state.wire150 = state.wire110 ^ state.wire150;
    state.wire160 = state.wire150 ^ state.wire160;
    // wire150 is reused for wire155 & ~wire160 widened by wire15. It is not read again in this
    // method.
    state.wire150 = state.wire155 & ~state.wire160;
    state.wire150 = state.wire15 | state.wire150;
    state.wire110 = state.wire125 & ~state.wire157;
    state.wire110 = state.wire61 ^ state.wire110;
    state.wire145 = state.wire110 ^ state.wire145;
    state.wire170 = state.wire145 ^ state.wire170;
    state.wire118 = state.wire170 ^ state.wire118;
    state.wire161 = state.wire118 ^ state.wire161;
    state.wire118 = state.wire141 | state.wire161;
    state.wire151 = state.wire104 & ~state.wire151;
    state.wire123 = state.wire151 ^ state.wire123;
    state.wire123 = state.wire146 | state.wire123;
    state.wire123 = state.wire147 ^ state.wire123;
    state.wire162 = state.wire123 ^ state.wire162;
    // wire162 now selects between pairs of earlier results, such as wire50 and wire93 or wire19
    // and wire32. wire28, wire51 and wire109 absorb the outcomes.
    state.wire50 = state.wire162 & ~state.wire50;
    state.wire50 = state.wire93 ^ state.wire50;
    state.wire19 = state.wire162 & state.wire19;
    state.wire19 = state.wire32 ^ state.wire19;
    state.wire21 = state.wire162 & ~state.wire21;
    state.wire21 = state.wire39 ^ state.wire21;
    state.wire21 = state.wire135 | state.wire21;
    state.wire21 = state.wire19 ^ state.wire21;
    state.wire28 = state.wire21 ^ state.wire28;
    state.wire95 = state.wire162 & state.wire95;
    state.wire95 = state.wire20 ^ state.wire95;
    state.wire95 = state.wire95 & ~state.wire135;
    state.wire27 = state.wire162 & state.wire27;
    state.wire27 = state.wire7 ^ state.wire27;
    state.wire27 = state.wire135 | state.wire27;
    state.wire7 = state.wire162 & ~state.wire94;
    state.wire7 = state.wire94 ^ state.wire7;
    state.wire7 = state.wire7 & ~state.wire135;
    state.wire7 = state.wire50 ^ state.wire7;
    state.wire51 = state.wire7 ^ state.wire51;
    state.wire7 = state.wire51 & ~state.wire58;
    state.wire50 = state.wire152 ^ state.wire51;
    state.wire92 = state.wire162 & state.wire92;
    state.wire89 = state.wire162 & ~state.wire89;
    state.wire89 = state.wire90 ^ state.wire89;
    state.wire27 = state.wire89 ^ state.wire27;
    state.wire109 = state.wire27 ^ state.wire109;
    state.wire34 = state.wire162 & ~state.wire34;
    state.wire34 = state.wire91 ^ state.wire34;
    state.wire95 = state.wire34 ^ state.wire95;
    state.wire163 = state.wire95 ^ state.wire163;
    // wire34, wire90 and wire19 all become wire154 | wire163, and wire27 and wire20 both become
    // wire159 & wire163. wire20 gets there as wire163 & ~(wire163 & ~wire159).
    state.wire95 = state.wire159 ^ state.wire163;
    state.wire34 = state.wire154 | state.wire163;
    state.wire91 = state.wire163 & ~state.wire154;
    state.wire27 = state.wire159 & state.wire163;
    state.wire89 = state.wire131 & state.wire27;
    state.wire90 = state.wire154 | state.wire163;
    state.wire94 = state.wire163 & ~state.wire159;
    state.wire20 = state.wire163 & ~state.wire94;
    state.wire21 = state.wire131 & state.wire163;
    state.wire19 = state.wire154 | state.wire163;
    state.wire39 = state.wire159 | state.wire163;
    // wire32 is wire159 & ~wire163, so wire163 | wire32 equals wire163 | wire159, the same as
    // wire39. With wire159 = 0b1010 and wire163 = 0b0110, both are 0b1110.
    state.wire32 = state.wire159 & ~state.wire163;
    state.wire93 = state.wire163 | state.wire32;
    state.wire164 = state.wire104 & ~state.wire164;
    state.wire164 = state.wire164 & state.wire107;
    state.wire164 = state.wire144 ^ state.wire164;
    state.wire164 = state.wire146 | state.wire164;
    state.wire164 = state.wire115 ^ state.wire164;
    // wire41 absorbs the wire164 chain. Its entry value was last read in the early wire40 steps,
    // and this new value drives wire67, wire68, wire30 and wire59 below.
    state.wire41 = state.wire164 ^ state.wire41;
    state.wire67 = state.wire41 & ~state.wire67;
    state.wire67 = state.wire70 ^ state.wire67;
    state.wire67 = state.wire67 ^ state.wire104;
    // wire70 = wire67 | wire29 starts a run where wire22, wire29, wire67 and wire11 are combined
    // into many masks, which wire83 then gates through AND-NOT steps.
    state.wire70 = state.wire67 | state.wire29;
    state.wire164 = state.wire22 & ~state.wire70;
    state.wire115 = state.wire70 & ~state.wire11;
    state.wire144 = state.wire70 ^ state.wire22;
    state.wire144 = state.wire144 & state.wire11;
    state.wire123 = state.wire22 & state.wire70;
    state.wire123 = state.wire11 & ~state.wire123;
    state.wire123 = state.wire22 ^ state.wire123;
    state.wire147 = state.wire70 & ~state.wire29;
    state.wire151 = state.wire22 & ~state.wire147;
    state.wire151 = state.wire67 ^ state.wire151;
    state.wire151 = state.wire151 & state.wire11;
    state.wire170 = state.wire22 & ~state.wire147;
    state.wire164 = state.wire147 ^ state.wire164;
    state.wire164 = state.wire11 & ~state.wire164;
    state.wire147 = state.wire22 & ~state.wire70;
    state.wire145 = state.wire22 & state.wire67;
    state.wire145 = state.wire70 ^ state.wire145;
    state.wire70 = state.wire29 & ~state.wire67;
    state.wire110 = state.wire22 & ~state.wire67;
    state.wire110 = state.wire29 ^ state.wire110;
    state.wire110 = state.wire11 & ~state.wire110;
    state.wire108 = state.wire67 & state.wire11;
    state.wire37 = state.wire67 & state.wire29;
    state.wire143 = state.wire22 & state.wire37;
    state.wire143 = state.wire11 & ~state.wire143;
    state.wire156 = state.wire29 & ~state.wire37;
    state.wire76 = state.wire11 & ~state.wire156;
    state.wire76 = state.wire145 ^ state.wire76;
    state.wire76 = state.wire83 & ~state.wire76;
    state.wire147 = state.wire156 ^ state.wire147;
    state.wire147 = state.wire11 | state.wire147;
    state.wire147 = state.wire22 ^ state.wire147;
    state.wire76 = state.wire147 ^ state.wire76;
    state.wire147 = state.wire37 ^ state.wire22;
    state.wire156 = state.wire147 & state.wire11;
    state.wire156 = state.wire29 ^ state.wire156;
    state.wire156 = state.wire83 & state.wire156;
    state.wire115 = state.wire147 ^ state.wire115;
    state.wire170 = state.wire37 ^ state.wire170;
    state.wire82 = state.wire170 ^ state.wire82;
    state.wire170 = state.wire22 & ~state.wire67;
    state.wire144 = state.wire170 ^ state.wire144;
    state.wire144 = state.wire83 & ~state.wire144;
    state.wire144 = state.wire123 ^ state.wire144;
    state.wire123 = state.wire22 & state.wire67;
    state.wire123 = state.wire123 & state.wire11;
    state.wire156 = state.wire123 ^ state.wire156;
    state.wire123 = state.wire83 & ~state.wire123;
    state.wire170 = state.wire67 & ~state.wire29;
    state.wire110 = state.wire170 ^ state.wire110;
    state.wire110 = state.wire83 & state.wire110;
    state.wire110 = state.wire82 ^ state.wire110;
    state.wire170 = state.wire22 & state.wire170;
    state.wire170 = state.wire37 ^ state.wire170;
    state.wire82 = state.wire11 | state.wire170;
    state.wire82 = state.wire83 & ~state.wire82;
    state.wire82 = state.wire115 ^ state.wire82;
    state.wire108 = state.wire170 ^ state.wire108;
    state.wire108 = state.wire83 & ~state.wire108;
    state.wire170 = state.wire67 ^ state.wire29;
    state.wire81 = state.wire170 ^ state.wire81;
    state.wire143 = state.wire81 ^ state.wire143;
    state.wire123 = state.wire143 ^ state.wire123;
    state.wire143 = state.wire22 & state.wire170;
    state.wire143 = state.wire37 ^ state.wire143;
    state.wire151 = state.wire143 ^ state.wire151;
    state.wire151 = state.wire151 ^ state.wire83;
    state.wire170 = state.wire22 & ~state.wire170;
    state.wire170 = state.wire70 ^ state.wire170;
    state.wire164 = state.wire170 ^ state.wire164;
    state.wire108 = state.wire164 ^ state.wire108;
    state.wire68 = state.wire68 & state.wire41;
    state.wire68 = state.wire46 ^ state.wire68;
    state.wire165 = state.wire68 ^ state.wire165;
    state.wire68 = state.wire165 & ~state.wire141;
    state.wire46 = state.wire141 | state.wire165;
    state.wire164 = state.wire165 ^ state.wire161;
    // The OR and XOR with wire164 leave wire141 & ~wire164. With wire141 = 0b1100 and wire164 =
    // 0b0110, the OR gives 0b1110 and the XOR gives 0b1000.
    state.wire170 = state.wire141 | state.wire164;
    state.wire70 = state.wire141 | state.wire164;
    state.wire70 = state.wire164 ^ state.wire70;
    state.wire143 = state.wire164 ^ state.wire141;
    state.wire68 = state.wire164 ^ state.wire68;
    // wire164 is reused for wire161 & ~wire165. wire37 then becomes wire164 & wire141 through the
    // same AND-NOT and XOR pattern.
    state.wire164 = state.wire161 & ~state.wire165;
    state.wire37 = state.wire164 & ~state.wire141;
    state.wire37 = state.wire164 ^ state.wire37;
    state.wire81 = state.wire165 & ~state.wire161;
    state.wire115 = state.wire81 & ~state.wire141;
    state.wire147 = state.wire165 & state.wire161;
    state.wire145 = state.wire161 & ~state.wire147;
    state.wire124 = state.wire141 | state.wire145;
    state.wire124 = state.wire147 ^ state.wire124;
    state.wire148 = state.wire141 | state.wire145;
    state.wire148 = state.wire145 ^ state.wire148;
    state.wire23 = state.wire141 | state.wire145;
    state.wire23 = state.wire165 ^ state.wire23;
    state.wire5 = state.wire147 ^ state.wire141;
    state.wire98 = state.wire147 & ~state.wire141;
    state.wire0 = state.wire161 | state.wire165;
    state.wire56 = state.wire0 & ~state.wire141;
    state.wire56 = state.wire145 ^ state.wire56;
    // The OR and XOR with wire0 leave wire141 & ~wire0 in wire145.
    state.wire145 = state.wire141 | state.wire0;
    state.wire145 = state.wire0 ^ state.wire145;
    state.wire54 = state.wire0 & ~state.wire141;
    state.wire54 = state.wire147 ^ state.wire54;
    state.wire118 = state.wire0 ^ state.wire118;
    state.wire138 = state.wire0 & ~state.wire161;
    state.wire112 = state.wire141 | state.wire138;
    state.wire112 = state.wire161 ^ state.wire112;
    state.wire138 = state.wire141 | state.wire138;
    state.wire138 = state.wire81 ^ state.wire138;
    state.wire170 = state.wire0 ^ state.wire170;
    state.wire81 = state.wire165 & ~state.wire141;
    state.wire81 = state.wire0 ^ state.wire81;
    state.wire0 = state.wire165 & ~state.wire141;
    state.wire0 = state.wire164 ^ state.wire0;
    // wire45 is finally updated with the wire30 result. All the earlier wire45 selectors read its
    // previous value.
    state.wire30 = state.wire41 & state.wire30;
    state.wire30 = state.wire26 ^ state.wire30;
    state.wire45 = state.wire30 ^ state.wire45;
    state.wire59 = state.wire41 & ~state.wire59;
    state.wire59 = state.wire42 ^ state.wire59;
    // wire9 absorbs the wire59 result. Its entry value was read only when forming wire7 at the
    // start.
    state.wire9 = state.wire59 ^ state.wire9;
    // wire59 is wire9 & ~wire11, so wire9 & ~wire59 equals wire9 & wire11, the same as wire30.
    // Likewise, wire26 | wire9 equals wire11 | wire9, matching wire139.
    state.wire59 = state.wire9 & ~state.wire11;
    state.wire42 = state.wire9 & ~state.wire59;
    state.wire30 = state.wire9 & state.wire11;
    state.wire26 = state.wire11 & ~state.wire9;
    state.wire164 = state.wire26 | state.wire9;
    state.wire139 = state.wire11 | state.wire9;
    state.wire55 = state.wire28 & state.wire9;
    // wire8 is overwritten only after its last read as an input, when it was XORed into wire83.
    // Moving this block earlier would change every step that reads wire8.
    state.wire8 = state.wire104 & ~state.wire8;
    state.wire8 = state.wire114 ^ state.wire8;
    state.wire8 = state.wire117 & ~state.wire8;
    state.wire8 = state.wire103 ^ state.wire8;
    state.wire8 = state.wire120 & state.wire8;
    state.wire8 = state.wire116 ^ state.wire8;
    // wire166 absorbs the new wire8. It then selects, together with wire85, wire86, wire88 and
    // wire167, among earlier results such as wire134, wire71, wire137 and wire66.
    state.wire166 = state.wire8 ^ state.wire166;
    state.wire134 = state.wire166 | state.wire134;
    state.wire134 = state.wire4 ^ state.wire134;
    state.wire71 = state.wire166 | state.wire71;
    state.wire71 = state.wire105 ^ state.wire71;
    state.wire73 = state.wire73 & ~state.wire166;
    state.wire73 = state.wire43 ^ state.wire73;
    state.wire73 = state.wire73 & state.wire167;
    state.wire137 = state.wire166 | state.wire137;
    state.wire137 = state.wire149 ^ state.wire137;
    state.wire73 = state.wire137 ^ state.wire73;
    state.wire168 = state.wire73 ^ state.wire168;
    // wire73 is wire166 & ~wire85, so wire85 | wire73 equals wire85 | wire166.
    state.wire73 = state.wire166 & ~state.wire85;
    state.wire137 = state.wire85 | state.wire73;
    state.wire137 = state.wire86 & state.wire137;
    state.wire137 = state.wire166 ^ state.wire137;
    state.wire12 = state.wire137 ^ state.wire12;
    state.wire12 = state.wire162 & state.wire12;
    state.wire149 = state.wire86 & state.wire73;
    state.wire43 = state.wire88 & ~state.wire73;
    state.wire105 = state.wire86 & state.wire73;
    state.wire105 = state.wire73 ^ state.wire105;
    state.wire66 = state.wire66 & ~state.wire166;
    state.wire66 = state.wire52 ^ state.wire66;
    state.wire66 = state.wire167 & ~state.wire66;
    // wire52 is replaced by wire166 | wire85 only after the wire66 step above has read its older
    // value.
    state.wire52 = state.wire166 | state.wire85;
    state.wire73 = state.wire86 & ~state.wire52;
    state.wire97 = state.wire73 ^ state.wire97;
    state.wire92 = state.wire97 ^ state.wire92;
    state.wire92 = state.wire167 & ~state.wire92;
    state.wire84 = state.wire52 ^ state.wire84;
    state.wire84 = state.wire88 & ~state.wire84;
    state.wire52 = state.wire52 ^ state.wire86;
    state.wire52 = state.wire88 & ~state.wire52;
    // wire97 is wire85 & ~wire166, so wire85 & ~wire97 equals wire85 & wire166. With wire85 =
    // 0b1100 and wire166 = 0b1010, both give 0b1000.
    state.wire97 = state.wire85 & ~state.wire166;
    state.wire4 = state.wire85 & ~state.wire97;
    state.wire96 = state.wire4 ^ state.wire96;
    // wire8's value from the wire116 chain has already been consumed by wire166, so wire8 can be
    // reused here.
    state.wire8 = state.wire86 & state.wire97;
    state.wire97 = state.wire97 ^ state.wire86;
    state.wire116 = state.wire97 & ~state.wire88;
    state.wire116 = state.wire162 & ~state.wire116;
    state.wire43 = state.wire97 ^ state.wire43;
    state.wire97 = state.wire97 & ~state.wire88;
    state.wire97 = state.wire73 ^ state.wire97;
    state.wire97 = state.wire162 & state.wire97;
    // wire86 & wire166 XORed with wire166 leaves wire166 & ~wire86 in wire120.
    state.wire120 = state.wire86 & state.wire166;
    state.wire120 = state.wire166 ^ state.wire120;
    // These last steps combine wire166, wire85, wire86 and wire88 with wire137 into wire114.
    // wire103 and wire114 are the last fields written before process returns.
    state.wire103 = state.wire166 ^ state.wire85;
    state.wire114 = state.wire103 ^ state.wire86;
    state.wire114 = state.wire114 & state.wire88;
    state.wire114 = state.wire137 ^ state.wire114;
  }
}
