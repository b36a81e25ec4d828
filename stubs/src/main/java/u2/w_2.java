package u2;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI): a(key, value) = set.
public interface w_2 {
    void a(v_2 key, Object value);
}
