package app.status.flow;

import app.util.StatusResetFlow;

/**
 * Continuation for StatusResetFlow.invoke, carrying only the resumed result and label.
 */
public final class StatusResetContinuation extends ya.c_2 {
    public Object result;
    public int label;

    /**
     * The result and label are set before invoke is re-entered with this object.
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit marks a resumed call when the suspend function is re-entered
        this.label |= Integer.MIN_VALUE;
        return StatusResetFlow.invoke(null, this);
    }

    public StatusResetContinuation(wa.c_2 continuation) {
        super(continuation);
    }
}
