package g0;

// Stand-in for the callback (a function) that the text field's pointer-input body (androidx.lifecycle.m0_2 body 8)
// hands to its gesture detector (v.b0_2). The plain UI tree delivers no pointer events, so the detector never
// runs and the callback is never called.
public interface s1_2 extends sa.d_2<Object> {
}
