package runtime;

// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under a descriptive name: empty is
// the runtime's own Empty marker, the value rememberedValue() gives for an empty slot.
public final class ComposerDefaults {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
