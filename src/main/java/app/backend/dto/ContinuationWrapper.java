/*
 * Resumption record for ViewerApi.authorizePlayback: s stores the resumed value, sets label's sign
 * bit, and re-calls authorizePlayback with nulls and itself.
 */
package app.backend.dto;

public final class ContinuationWrapper extends ya.c_2 {
    public Object result;
    public int label;
    public final ViewerApi owner;

    public ContinuationWrapper(ViewerApi owner, ya.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.authorizePlayback(null, null, this);
    }
}
