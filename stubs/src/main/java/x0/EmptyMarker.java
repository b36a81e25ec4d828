package x0;

// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a
// descriptive name: the runtime's marker is a plain Object (x0.EmptyKey.EMPTY), so nothing is of this type.
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
