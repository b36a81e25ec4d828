package t;

// Stand-in for foundation's DefaultDebugIndication node (foundation): whether its interaction source is pressed
// (s), hovered (t) or focused (u); nothing is drawn from them here.
public class e0_2 {
    public boolean s;
    public boolean t;
    public boolean u;
    // the interaction source the node observes (its interactions are collected by g0.e0_2 kind 1)
    public x.i_2 r;
}
