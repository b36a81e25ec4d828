package e3;

// Stand-in for the text-classification settings a text field's classifier holder is built with (foundation
// text): a holder the code passes through; nothing reads a member of it here.
public final class b_2 {
}
