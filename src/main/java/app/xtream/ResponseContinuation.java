/*
 * Continuation used while CatalogRepository.clearCache is suspended, with its lock and value
 * fields holding state between resumptions. On resume it saves the result in value, sets the top
 * bit of tag, and re-enters clearCache with itself.
 */
package app.xtream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseContinuation extends ContinuationImpl {

   public dc.c_2 lock;
   public Object value;
   public int tag;
   public final CatalogRepository repository;

   public ResponseContinuation(CatalogRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.tag |= Integer.MIN_VALUE;
      return this.repository.clearCache(this);
   }
}
