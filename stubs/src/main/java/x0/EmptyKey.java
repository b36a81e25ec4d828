package x0;

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a descriptive name:
// EMPTY is the runtime's own marker that rememberedValue() gives for an empty slot.
public final class EmptyKey {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyKey() {
    }
}
