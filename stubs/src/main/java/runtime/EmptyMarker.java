package runtime;

// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a
// descriptive name: the runtime's marker is a plain Object (runtime.ComposerDefaults.empty), so nothing is of
// this type.
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
