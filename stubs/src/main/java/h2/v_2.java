package h2;

// Stand-in for androidx.compose.ui.input.pointer PointerEventKt/PointerId helpers (Compose UI): e = PointerId
// equality, c = changedToUp, f = isOutOfBounds(size, extendedTouchPadding).
public final class v_2 {
    private v_2() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }

    public static boolean c(w_2 change) {
        return !change.b() && change.previousPressed && !change.d;
    }

    public static boolean f(w_2 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >>> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float width = (int) (size >>> 32);
        float height = (int) size;
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >>> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        // Padding applies to every pointer here; Compose uses it for touch pointers only.
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
