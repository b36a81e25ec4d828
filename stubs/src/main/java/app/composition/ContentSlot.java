package app.composition;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a name the renamer
// made up: a thin subclass of h1.f_2, like composition.ContentSlot.
public final class ContentSlot extends h1.f_2 {
    public ContentSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
