package x0;

// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): a = Empty, the marker of an
// empty slot.
public final class j {
    public static final c_2 a = new c_2();

    private j() {
    }
}
