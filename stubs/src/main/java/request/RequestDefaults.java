package request;

// Stand-in for coil3.request.ImageRequest.Defaults (Coil): the values requests fall back on. DEFAULT keeps
// Coil's defaults where they are served types (Okio's system file system, coroutine contexts) and the names
// of Coil's own values otherwise (cache policies ENABLED, size ORIGINAL, scale FIT, precision EXACT, no
// placeholder/error/fallback factory, no extras); Coil is not served, so nothing reads them.
public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults(okio.FileSystem.SYSTEM,
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
            kotlinx.coroutines.Dispatchers.getIO(), "ENABLED", "ENABLED", "ENABLED", null, null, null, "ORIGINAL",
            "FIT", "EXACT", null);

    public final Object fileSystem;
    public final Object interceptorContext;
    public final Object fetcherContext;
    public final Object decoderContext;
    public final Object memoryCachePolicy;
    public final Object diskCachePolicy;
    public final Object networkCachePolicy;
    public final Object placeholderFactory;
    public final Object errorFactory;
    public final Object fallbackFactory;
    public final Object sizeResolver;
    public final Object scale;
    public final Object precision;
    public final Object extras;

    public RequestDefaults(Object fileSystem, Object interceptorContext, Object fetcherContext, Object decoderContext,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, Object placeholderFactory,
            Object errorFactory, Object fallbackFactory, Object sizeResolver, Object scale, Object precision,
            Object extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
