package yb;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (kotlinx-coroutines-core): cancels the
// previous child of transformLatest.
public final class h_2 extends CancellationException {
    public h_2(String message) {
        super(message);
    }
}
