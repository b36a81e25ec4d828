/*
 * Stores the value passed to s in result, sets the sign bit of label, then calls
 * ApiRepository.addXtreamSource with null first and this instance last.
 */
package app.backend.dto;

/** Suspend state of [ApiRepository#addXtreamSource]. */
public final class AddXtreamSourceContinuation extends ya.c_2 {
  public Object result;
  public int label;
  public final ApiRepository this$0;

  public AddXtreamSourceContinuation(final ApiRepository $receiver, final ya.c_2 $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object s(final Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.addXtreamSource(null, this);
  }
}
