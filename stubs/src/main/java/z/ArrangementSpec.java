package z;

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation) under a
// descriptive name: a supertype of ui.tree.NamedArrangement.
public interface ArrangementSpec extends b_2, d_2 {
}
