package x0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Compose runtime): a real
// mutableIntStateOf, with g()/h(v) for getIntValue/setIntValue.
public class b1_2 implements MutableIntState {
    /**
     * Unlike the runtime's class, this is no StateObject or SnapshotMutableState; the snapshot
     * state lives in the wrapped mutableIntStateOf.
     */
    private final MutableIntState state;

    public b1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return state.getIntValue();
    }

    public final void h(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
