package h1;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under its real simple name
// in R8's package: rememberComposableLambda(key, tracked = true, block) is g_2.e.
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static f_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g_2.e(key, block, x0.f0_2.of(composer));
    }
}
