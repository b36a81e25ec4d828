package layout;

// Stand-in for androidx.compose.foundation.layout.RowScope (foundation) under a descriptive name: the receiver
// of a row's content.
public interface RowContentScope {
}
