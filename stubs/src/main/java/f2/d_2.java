package f2;

import android.view.KeyEvent;

import ui.tree.InputElement;

// Stand-in for androidx.compose.ui.input.key KeyEvent_androidKt / KeyInputModifierKt (Compose UI): a = Key(
// nativeKeyCode), c = type (KeyUp 1, KeyDown 2, else Unknown 0), d = onKeyEvent(handler) kept as an input
// element (handler: f2.b_2 -> Boolean).
public final class d_2 {
    private d_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static n1.p_2 d(n1.p_2 modifier, hb.l_2 onKeyEvent) {
        return modifier.d(new InputElement("onKeyEvent", onKeyEvent, true));
    }
}
