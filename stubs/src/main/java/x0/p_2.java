package x0;

import androidx.compose.runtime.SnapshotStateKt;

// Stand-in for Compose runtime top-level functions that R8 merged into one facade (Compose runtime).
public final class p_2 {
    private p_2() {
    }

    // mutableStateOf(value) with the structural equality policy
    public static v0_2 v(Object value) {
        return new v0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
