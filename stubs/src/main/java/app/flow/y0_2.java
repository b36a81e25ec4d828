package app.flow;

// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation): b() = hasFocus.
public class y0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
