package u2;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI): a named semantics key.
public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
