package composition;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under a name the renamer
// made up: both words are rememberComposableLambda(key, tracked = true, block) (h1.g_2.e).
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h1.f_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h1.g_2.e(key, block, x0.f0_2.of(composer));
    }

    public static h1.f_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h1.g_2.e(key, block, x0.f0_2.of(composer));
    }
}
