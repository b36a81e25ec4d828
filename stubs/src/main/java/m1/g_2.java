package m1;

// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextKt (Compose runtime): a =
// LocalCompositionErrorContext, the real (static, providable) local.
public final class g_2 {
    public static final x0.j2_2 a = new x0.j2_2((androidx.compose.runtime.ProvidableCompositionLocal)
            androidx.compose.runtime.tooling.CompositionErrorContextKt.getLocalCompositionErrorContext());

    private g_2() {
    }
}
