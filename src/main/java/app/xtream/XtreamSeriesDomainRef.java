/*
 * Function reference that converts a CachedSeriesDto into XtreamSeries. Unlike the category and
 * stream references, its invoke builds the model directly by copying id, name, cover, categoryId
 * and tmdbId.
 */
package app.xtream;

import app.model.XtreamSeries;
import catalog.cache.CachedSeriesDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class XtreamSeriesDomainRef extends FunctionReferenceImpl implements Function1 {

   public static final XtreamSeriesDomainRef INSTANCE = new XtreamSeriesDomainRef(1, CachedSeriesDto.class, "toDomain", "toDomain()Lcom/evrotor/player/domain/model/XtreamSeries;", 0);

   public XtreamSeriesDomainRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Casting bridge for callers that hold it as Function1; an argument that is not a
    * CachedSeriesDto throws ClassCastException.
    */
   public final Object invoke(Object dto) { return invoke((CachedSeriesDto) dto); }
   public final XtreamSeries invoke(CachedSeriesDto dto) {
      return new XtreamSeries(dto.id, dto.name, dto.cover, dto.categoryId, dto.tmdbId);
   }
}
