package b1;

// Stand-in for the foundation text layout state that holds a TextLayoutResult (foundation): e = the latest
// x2.j0_2 layout. The UI tree stand-in lays out no text, so nothing sets it here.
public final class l0_2 {
    public Object e;
}
