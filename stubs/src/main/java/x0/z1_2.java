package x0;

// Stand-in for the state of a snapshotFlow-style observer (Compose runtime) that R8 merged into the
// app's lambda groups: a lock (e), the objects read (h, or f before the set exists) and the channel
// (j) told when an applied snapshot touches them.
public class z1_2 {
    public final Object e = new Object();
    public o.k0_2 h;
    public java.util.Set<Object> f = new java.util.HashSet<>();
    public wb.v_2 j;
}
