package state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime): mutableStateOf and derivedStateOf
// on the real snapshot system.
public final class ComposerKt {
    private ComposerKt() {
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static State derivedState(Function0 calculation) {
        androidx.compose.runtime.State<Object> real = SnapshotStateKt.derivedStateOf(calculation);
        // A lambda over the derived state, so the result is not itself a DerivedState.
        return real::getValue;
    }
}
