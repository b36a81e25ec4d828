/*
 * Holds result, label and three typed slots, L$0 to L$2, for PlayerApi.checkResponse. s stores its
 * argument, sets label's sign bit and calls checkResponse(null, this) again.
 */
package app.backend.dto;

/** Suspend state of [PlayerApi#checkResponse]. */
public final class CheckResponseContinuation extends ya.c_2 {
  public ca.a_2 L$0;
  public ic.a_2 L$1;
  public nc.s_2 L$2;
  public Object result;
  public int label;
  public final PlayerApi this$0;

  public CheckResponseContinuation(final PlayerApi $receiver, final ya.c_2 $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object s(final Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.checkResponse(null, this);
  }
}
