/*
 * Saves the value passed to s and sets bit 31 of stateFlags. It then calls AccessFlow.collect
 * again, with a null first argument and itself as the continuation.
 */
package app.premium;

public final class DelegateContinuation extends ya.c_2 {
    public Object value;
    public int stateFlags;
    public final AccessFlow delegate;

    public DelegateContinuation(AccessFlow accessFlow, wa.c_2 continuation) {
        super(continuation);
        this.delegate = accessFlow;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
