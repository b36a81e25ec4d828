package app.compose.runtime;

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime) under a descriptive name:
// a = the empty-slot marker (x0.j.a).
public final class RememberKt {
    public static final Object a = x0.j.a;

    private RememberKt() {
    }
}
