package app.xtream;

import callbacks.ActionCallback;
import catalog.cache.CachedStreamDto;
import runtime.FunctionAdapter;

public final class XtreamStreamMapper extends FunctionAdapter implements ActionCallback {

    public static final XtreamStreamMapper INSTANCE = new XtreamStreamMapper(1, CachedStreamDto.class, "toDomain",
            "toDomain()Lcom/evrotor/player/domain/model/XtreamStream;", 0);

    public XtreamStreamMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Throws ClassCastException for any argument that is not a CachedStreamDto, and
        // NullPointerException for null.
        return ((CachedStreamDto) p0).toDomain();
    }
}
