package loader;

// Stand-in for coil3.ImageLoader.Builder (Coil): context (the application context), defaults (the request
// defaults, request.RequestDefaults), components (the extras builder, app.bootstrap.HasStoredPlayContinuation).
// Coil is not served: a loader built from it holds these values and loads nothing.
public final class LoaderBuilder {
    public Object context;
    public Object defaults;
    public Object components;
}
