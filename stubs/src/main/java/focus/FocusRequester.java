package focus;

// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under a descriptive name: a supertype of
// s1.x_2, the requester stand-in.
public interface FocusRequester {
}
