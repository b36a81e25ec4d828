/*
 * A shared one-argument function, reached through INSTANCE, that builds an XtreamSeries directly
 * from a CachedSeriesDto's id, name, cover, categoryId and tmdbId. It does not call a method on
 * the DTO, and it reverses branch 0 of StateTransitionFunction.
 */
package app.xtream;

import app.model.XtreamSeries;
import callbacks.ActionCallback;
import catalog.cache.CachedSeriesDto;
import runtime.FunctionAdapter;

public final class XtreamSeriesMapper extends FunctionAdapter implements ActionCallback {

    public static final XtreamSeriesMapper INSTANCE = new XtreamSeriesMapper(1, CachedSeriesDto.class, "toDomain",
            "toDomain()Lcom/evrotor/player/domain/model/XtreamSeries;", 0);

    public XtreamSeriesMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        CachedSeriesDto dto = (CachedSeriesDto) p0;
        return new XtreamSeries(dto.id, dto.name, dto.cover, dto.categoryId, dto.tmdbId);
    }
}
