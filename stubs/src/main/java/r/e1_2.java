package r;

import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): c() = value, d = the target value
// state; animations are plain values here (nothing animates frames).
public class e1_2 {
    public final x0.v0_2 value;
    public final x0.v0_2 d;

    public e1_2(Object initialValue) {
        this.value = new x0.v0_2(SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy()));
        this.d = new x0.v0_2(SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public Object c() {
        return value.getValue();
    }
}
