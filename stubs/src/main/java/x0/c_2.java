package x0;

// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (Compose runtime): the marker
// f0_2.N() returns for an empty slot (it stands for the runtime's own Composer.Companion.getEmpty()).
public final class c_2 implements app.runtime.EmptyKey {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
