package h2;

// Stand-in for androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent (Compose UI): d = whether the parent may not intercept touch events, set by the callback it is handed to.
public class e0_2 {
    public boolean d;
}
