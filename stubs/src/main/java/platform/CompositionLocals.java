package platform;

// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI) under a descriptive name:
// localDensity = LocalDensity (n2.m1_2.h).
public final class CompositionLocals {
    public static final x0.t_2 localDensity = n2.m1_2.h;

    private CompositionLocals() {
    }
}
