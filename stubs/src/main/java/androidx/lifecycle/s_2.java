package androidx.lifecycle;

import java.util.concurrent.CancellationException;

// Stand-in for the cancellation exceptions R8 merged into one class (kind 0: lifecycle's
// LifecycleDestroyedException; kind 1: MutatorMutex's "Mutation interrupted"). Same shape as the
// final LightweightCancellationException.
public final class s_2 extends CancellationException {
    public final int kind;

    public s_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
