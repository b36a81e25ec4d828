package app.backend.dto;

// Suspension state of ApiRepository.saveWatchHistory; the sign bit of label marks a resumed call.
public final class SaveWatchHistoryContinuation extends ya.ContinuationImpl {
   public Object result;
   public int label;
   public final ApiRepository owner;

   public SaveWatchHistoryContinuation(ApiRepository owner, ya.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the resumed value and marks label. It then re-enters saveWatchHistory with null
    * arguments and this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveWatchHistory(null, null, this);
   }
}
