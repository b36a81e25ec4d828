package composition;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a name the renamer
// made up: a thin subclass of h1.f_2 for the file-level lambda singletons (ComposableLambdaImpl(key, tracked,
// block)).
public final class ContentSlot extends h1.f_2 {
    public ContentSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
