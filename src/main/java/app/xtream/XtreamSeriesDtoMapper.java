package app.xtream;

import callbacks.ActionCallback;
import catalog.cache.CachedStreamDto;
import runtime.FunctionAdapter;

/**
 * Callback that maps a CachedStreamDto to its domain model; INSTANCE is the shared instance with
 * arity 1.
 */
public final class XtreamSeriesDtoMapper extends FunctionAdapter implements ActionCallback {

    public static final XtreamSeriesDtoMapper INSTANCE = new XtreamSeriesDtoMapper(1, CachedStreamDto.class, "toDomain",
            "toDomain()Lcom/evrotor/player/domain/model/XtreamStream;", 0);

    public XtreamSeriesDtoMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Throws ClassCastException for any argument that is not a CachedStreamDto, and
        // NullPointerException for null.
        return ((CachedStreamDto) p0).toDomain();
    }
}
