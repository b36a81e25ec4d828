package app.flow;

// Stand-in for androidx.compose.foundation.text.KeyboardActions (foundation): the IME actions R8 kept, onDone
// and onSearch (each a Function1 of the KeyboardActionScope, or null); mask is the $default mask of the ones
// dropped.
public record w0_2(hb.l_2 onDone, hb.l_2 onSearch, int mask) {
}
