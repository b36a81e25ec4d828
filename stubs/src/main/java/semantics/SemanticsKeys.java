package semantics;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI) and the keys of
// SemanticsProperties that the app sets.
public final class SemanticsKeys {
    public static final SemanticsKeys HEADING = new SemanticsKeys("Heading");

    /**
     * Holds only the name, whereas Compose's SemanticsPropertyKey also carries a merge policy that
     * by default keeps the parent's value when it is non-null.
     */
    public final String name;

    public SemanticsKeys(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
