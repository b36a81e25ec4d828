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

    // Updater.set(value, setter): applies the setter to the current node when inserting or when the value
    // changed
    public static void B(kotlin.jvm.functions.Function2 setter, Object value, f0_2 composer) {
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.real.apply(value, setter);
        }
    }

    // Updater.reconcile(block): runs the value-less node hook on the current node
    public static void x(f0_2 composer, kotlin.jvm.functions.Function1 hook) {
        composer.real.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            hook.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    // updateChangedFlags
    public static int C(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
