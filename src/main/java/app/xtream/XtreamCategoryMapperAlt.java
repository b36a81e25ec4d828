package app.xtream;

import callbacks.ActionCallback;
import catalog.cache.CachedCategoryDto;
import runtime.FunctionAdapter;

public final class XtreamCategoryMapperAlt extends FunctionAdapter implements ActionCallback {

    public static final XtreamCategoryMapperAlt INSTANCE = new XtreamCategoryMapperAlt(1, CachedCategoryDto.class, "toDomain",
            "toDomain()Lcom/evrotor/player/domain/model/XtreamCategory;", 0);

    public XtreamCategoryMapperAlt(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Throws ClassCastException for any argument that is not a CachedCategoryDto, and
        // NullPointerException for null.
        return ((CachedCategoryDto) p0).toDomain();
    }
}
