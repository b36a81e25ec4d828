package app.flow;

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation): the keyboard type (7 =
// Password) and IME action (3 = Search, 6 = Next, 7 = Done) a text field asks for, 0 for the default;
// mask is the $default mask of the arguments R8 dropped. Kept for the record (there is no soft keyboard).
public record x0_2(int keyboardType, int imeAction, int mask) {
}
