package app.xtream;

import app.model.XtreamCategory;
import catalog.cache.CachedCategoryDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class XtreamCategoryDomainRef4 extends FunctionReferenceImpl implements Function1 {

   public static final XtreamCategoryDomainRef4 INSTANCE = new XtreamCategoryDomainRef4(1, CachedCategoryDto.class, "toDomain", "toDomain()Lcom/evrotor/player/domain/model/XtreamCategory;", 0);

   public XtreamCategoryDomainRef4(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * The generic invoke casts to CachedCategoryDto, so a wrong argument type throws
    * ClassCastException.
    */
   public final Object invoke(Object dto) { return invoke((CachedCategoryDto) dto); }
   public final XtreamCategory invoke(CachedCategoryDto dto) {
      return dto.toDomain();
   }
}
