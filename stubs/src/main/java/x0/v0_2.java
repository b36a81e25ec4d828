package x0;

import androidx.compose.runtime.MutableState;

// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): a real snapshot state behind the
// short name (and behind state.MutableState2, runtime.MutableState2).
public class v0_2 implements state.MutableState2, runtime.MutableState2, i2_2, ValueState,
        app.compose.runtime.MutableState2, runtime.ValueState, app.runtime.MutableState2 {
    private final MutableState state;

    public v0_2(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}
