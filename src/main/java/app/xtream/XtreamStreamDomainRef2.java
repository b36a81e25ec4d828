package app.xtream;

import app.model.XtreamStream;
import catalog.cache.CachedStreamDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class XtreamStreamDomainRef2 extends FunctionReferenceImpl implements Function1 {

   public static final XtreamStreamDomainRef2 INSTANCE = new XtreamStreamDomainRef2(1, CachedStreamDto.class, "toDomain", "toDomain()Lcom/evrotor/player/domain/model/XtreamStream;", 0);

   public XtreamStreamDomainRef2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Bridge for Function1 callers; it casts first, so a wrong argument type fails with
    * ClassCastException.
    */
   public final Object invoke(Object dto) { return invoke((CachedStreamDto) dto); }
   public final XtreamStream invoke(CachedStreamDto dto) {
      return dto.toDomain();
   }
}
