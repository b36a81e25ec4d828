package app.status.flow;

import hb.p_2;

/**
 * Continuation for StatusFetchFlow.invoke; block, state and label persist across resumptions.
 */
public final class StatusFetchContinuation extends ya.c_2 {
    public p_2 block;
    public Object state;
    public Object result;
    public int label;

    /**
     * Stores the resumed value first, then re-enters invoke with this continuation.
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit marks a resumed call when the suspend function is re-entered
        this.label |= Integer.MIN_VALUE;
        return StatusFetchFlow.invoke(null, null, null, this);
    }

    public StatusFetchContinuation(wa.c_2 continuation) {
        super(continuation);
    }
}
