package app.bootstrap;

// Stand-in for coil3.RealImageLoader.Options (Coil): the application context, request defaults, the lazily made
// parts (memory cache, disk cache, event listener factory) and the component registry.
public final class SyncEntriesContinuation {
    public final android.content.Context application;
    public final request.RequestDefaults defaults;
    public final core.LazyValue first;
    public final core.LazyValue second;
    public final core.LazyValue third;
    public final ComponentLists components;

    public SyncEntriesContinuation(android.content.Context application, request.RequestDefaults defaults,
            core.LazyValue first, core.LazyValue second, core.LazyValue third, ComponentLists components) {
        this.application = application;
        this.defaults = defaults;
        this.first = first;
        this.second = second;
        this.third = third;
        this.components = components;
    }
}
