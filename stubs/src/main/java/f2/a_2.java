package f2;

import android.view.KeyEvent;

// Stand-in for androidx.compose.ui.input.key.Key (Compose UI): a key is the Android key code shifted into the
// high 32 bits (d_2.a). The short field letters are placed from their only use (a list handler: one key
// back, one forward, two confirm keys): f = DirectionUp, g = DirectionDown, h = DirectionCenter, r = Enter.
public final class a_2 {
    public static final long f = d_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long g = d_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long h = d_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long r = d_2.a(KeyEvent.KEYCODE_ENTER);

    private a_2() {
    }

    // equals
    public static boolean a(long key, long other) {
        return key == other;
    }
}
