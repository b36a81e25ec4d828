package k1;

// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (Compose runtime-saveable): a =
// LocalSaveableStateRegistry, the real local.
public final class i_2 {
    public static final x0.j2_2 a = new x0.j2_2(
            androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private i_2() {
    }
}
