package app.backend.dto;

// Suspension state of ViewerApi.getAllowlist; the sign bit of label marks a resumed call.
public final class GetAllowlistContinuation extends ya.ContinuationImpl {
   public Object result;
   public int label;
   public final ViewerApi owner;

   public GetAllowlistContinuation(ViewerApi owner, ya.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the resumed value and marks label. It then re-enters getAllowlist with a null argument
    * and this object.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getAllowlist(null, this);
   }
}
