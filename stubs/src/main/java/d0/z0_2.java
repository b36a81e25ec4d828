package d0;

// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (foundation): the parent registry,
// the restored values and the wrapped saveable state holder; items keep no saved state here.
public final class z0_2 {
    public final k1.g_2 parentRegistry;
    public final java.util.Map restored;
    public final k1.e_2 holder;

    public z0_2(k1.g_2 parentRegistry, java.util.Map restored, k1.e_2 holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }
}
