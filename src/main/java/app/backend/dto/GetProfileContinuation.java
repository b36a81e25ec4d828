package app.backend.dto;

// Suspension state of ApiRepository.getProfile; the sign bit of label marks a resumed call.
public final class GetProfileContinuation extends ya.ContinuationImpl {
   public Object result;
   public int label;
   public final ApiRepository owner;

   public GetProfileContinuation(ApiRepository owner, ya.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the resumed value and marks label, then re-enters getProfile with this object as its
    * continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getProfile(this);
   }
}
