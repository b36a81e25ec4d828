package f9;

// Stand-in for the second callback that the text field's pointer-input body (m0_2 body 8) hands to its gesture
// detector (v.b0_2). The plain UI tree delivers no pointer events, so the detector never runs and nothing here is
// read.
public class b_2 {
}
