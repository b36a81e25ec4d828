package runtime;

// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (Compose runtime): the runtime's
// marker is a plain Object (see ComposerCompanion.empty), so nothing is of this type.
public final class EmptyValue {
    private EmptyValue() {
    }
}
