package r0;

// Stand-in for foundation's selection semantics keys (foundation): c = SelectionHandleInfoKey.
public final class f0_2 {
    public static final u2.v_2 c = new u2.v_2("SelectionHandleInfo");

    private f0_2() {
    }
}
