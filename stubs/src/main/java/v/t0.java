package v;

// Stand-in for a foundation tap-gesture wait result (foundation): the pointer was released (change = the up
// change).
public final class t0 {
    public final h2.w_2 change;

    public t0(h2.w_2 change) {
        this.change = change;
    }
}
