package app.runtime;

// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under a descriptive name: EMPTY =
// Empty, the runtime's own marker that rememberedValue() gives for an empty slot.
public final class RememberKt {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberKt() {
    }
}
