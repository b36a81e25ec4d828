package s1;

// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI), the value of LocalFocusManager (n2.m1_2.i): a(force) = clearFocus.
public interface l_2 {
    void a(boolean force);
}
