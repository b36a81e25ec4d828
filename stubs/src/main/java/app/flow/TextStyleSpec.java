package app.flow;

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation) under a descriptive name:
// KeyboardOptions$default with two int options given (the mask says which); kept for the record, no
// soft keyboard is shown.
public record TextStyleSpec(int first, int second, int mask) {
}
