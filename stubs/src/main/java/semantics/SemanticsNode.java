package semantics;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Compose UI) under a descriptive name:
// the receiver a semantics block fills (m2.f_2 hands one over for each UiNode); also a u2.w_2.
public interface SemanticsNode extends u2.w_2 {
}
