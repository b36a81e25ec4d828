package a2;

// Stand-in for androidx.compose.ui.graphics.PathFillType (Compose UI) values: a = NonZero, b = EvenOdd.
public final class l0_2 {
    public static final int a = 0;
    public static final int b = 1;

    private l0_2() {
    }
}
