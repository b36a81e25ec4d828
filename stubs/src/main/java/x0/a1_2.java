package x0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Compose runtime): a real
// mutableFloatStateOf, with g()/h(v) for getFloatValue/setFloatValue.
public class a1_2 implements MutableFloatState {
    /**
     * Unlike the runtime's class, this is no StateObject or SnapshotMutableState; the snapshot
     * state lives in the wrapped mutableFloatStateOf.
     */
    private final MutableFloatState state;

    public a1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float g() {
        return state.getFloatValue();
    }

    public final void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return state.component2();
    }
}
