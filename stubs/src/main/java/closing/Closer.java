package closing;

// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI) under a descriptive name: an s1.x_2;
// close = requestFocus$default.
public class Closer extends s1.x_2 {
    public static boolean close(Closer requester) {
        return s1.x_2.a(requester);
    }
}
