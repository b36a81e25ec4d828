package o;

// Stand-in for an androidx.collection map the Compose composer keeps for pending invalidations (androidx.collection):
// only held and restored by b0.o_2's runSwapped.
public final class w_2 {
}
