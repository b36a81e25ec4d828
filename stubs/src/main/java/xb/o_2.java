package xb;

import kotlin.jvm.functions.Function2;

// Stand-in for a suspend predicate lambda of kotlinx-coroutines-core's sharing (R8 lambda group). Kind 2, the
// only one used (shareIn/stateIn with SharingStarted.Lazily): there is at least one subscriber.
public final class o_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public o_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
