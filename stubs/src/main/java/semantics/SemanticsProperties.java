package semantics;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): PROPERTIES is the
// delegated-property table the Kotlin accessors index; the setters here go through SemanticsReceiver.set
// directly, so it lists none.
public final class SemanticsProperties {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[0];

    private SemanticsProperties() {
    }
}
