package x0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (Compose runtime): a real
// mutableLongStateOf, with g()/h(v) for getLongValue/setLongValue.
public class c1_2 implements MutableLongState {
    /**
     * Unlike the runtime's class, this is no StateObject or SnapshotMutableState; the snapshot
     * state lives in the wrapped mutableLongStateOf.
     */
    private final MutableLongState state;

    public c1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long g() {
        return state.getLongValue();
    }

    public final void h(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return state.component2();
    }
}
