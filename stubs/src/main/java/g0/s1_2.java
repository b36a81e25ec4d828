package g0;

// Stand-in for foundation text's tap/press handling state that the text field's pointer-input body (m0_2 body 8)
// hands to its gesture detector (v.b0_2). The plain UI tree delivers no pointer events, so the detector never
// runs and nothing here is read.
public class s1_2 {
}
