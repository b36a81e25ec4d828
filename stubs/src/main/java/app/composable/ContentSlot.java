package app.composable;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a descriptive
// name: a thin subclass of h1.f_2.
public class ContentSlot extends h1.f_2 {
    public ContentSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
