package semantics;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI).
public interface SemanticsReceiver {
    void set(SemanticsKeys key, Object value);
}
