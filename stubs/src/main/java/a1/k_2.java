package a1;

// Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime, internal): t = the current group, a(amount) =
// advanceBy, c(anchor) = anchorIndex. The real writer is the runtime's own and is not exposed, so this is a shape.
public abstract class k_2 {
    public int t;

    public abstract void a(int amount);

    public abstract int c(b_2 anchor);
}
