package f2;

// Stand-in for androidx.compose.ui.input.key.KeyEvent (Compose UI): the Android key event, a.
public final class b_2 implements events.InputEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
