package composition;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under a name the renamer
// made up: rememberLambda is rememberComposableLambda(key, tracked = true, block) (h1.g_2.e).
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static h1.f_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return h1.g_2.e(key, block, x0.f0_2.of(composer));
    }
}
