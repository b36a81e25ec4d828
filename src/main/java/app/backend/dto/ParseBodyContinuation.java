/*
 * Holds result, label and an ic.a_2 slot L$0 for PlayerApi.parseBody. s stores its argument, sets
 * label's sign bit and calls parseBody(null, null, this).
 */
package app.backend.dto;

/** Suspend state of [PlayerApi#parseBody]. */
public final class ParseBodyContinuation extends ya.c_2 {
  public ic.a_2 L$0;
  public Object result;
  public int label;
  public final PlayerApi this$0;

  public ParseBodyContinuation(final PlayerApi $receiver, final ya.c_2 $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object s(final Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.parseBody(null, null, this);
  }
}
