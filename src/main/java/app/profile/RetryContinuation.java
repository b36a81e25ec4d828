package app.profile;

import continuations.Continuation;

/**
 * Keeps the value that a suspended call resumed with, then hands itself back to the owner's resume
 * so the call can continue.
 */
public final class RetryContinuation extends Continuation {
    public Object result;
    public int flags;
    public final FetchContinuation owner;

    public RetryContinuation(FetchContinuation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag bit before re-entering the owner's suspend function.
        flags |= 0x80000000;
        return owner.resume(this);
    }
}
