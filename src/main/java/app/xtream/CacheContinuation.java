/*
 * Continuation that carries state for CatalogRepository.refreshAll across a suspension. On resume
 * it stores the result in cover, sets the top bit of tag, and calls refreshAll again with itself.
 */
package app.xtream;

import app.model.XtreamCredentials;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {

   public XtreamCredentials credentials;
   public Object cover;
   public int tag;
   public final CatalogRepository repository;

   public CacheContinuation(CatalogRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.cover = result;
      this.tag |= Integer.MIN_VALUE;
      return this.repository.refreshAll(null, this);
   }
}
