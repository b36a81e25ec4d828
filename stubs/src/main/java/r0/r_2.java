package r0;

// Stand-in for the text widget type of foundation text's classification session (foundation): EditText (0,
// "edittext") or TextView (1, "textview").
public enum r_2 {
    a,
    b
}
