package layouts;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation) under a descriptive name: a
// supertype of z.g_2 (spacedBy) and ui.tree.NamedArrangement (Top, ...).
public interface VerticalSpacing extends z.d_2 {
}
