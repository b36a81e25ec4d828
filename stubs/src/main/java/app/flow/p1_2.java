package app.flow;

// Stand-in for foundation text's on-tap callback of a text field (foundation): k(offset) with the tap's packed
// Offset. No taps are delivered in the plain UI tree.
public interface p1_2 extends hb.l_2 {
}
