package h2;

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose UI): a =
// Modifier.pointerInput(key1, block). The plain UI tree delivers no pointer events (the app is driven by keys
// and focus), so the modifier is returned as it is and the block never runs.
public final class l0_2 {
    private l0_2() {
    }

    public static n1.p_2 a(n1.p_2 modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier;
    }
}
