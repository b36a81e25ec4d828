package s1;

// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under a descriptive name: a thin subclass
// of s1.x_2.
public class Closer extends x_2 {
}
