package app.focus;

// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under a descriptive name: a thin
// subclass of s1.x_2 (app.helpers.HashCodes.rememberRequester makes them).
public class Closer extends s1.x_2 {
}
