package t;

// Stand-in for foundation's DefaultDebugIndication node (foundation): whether its interaction source is pressed
// (s), hovered (t) or focused (u); nothing is drawn from them here.
public class e0_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
