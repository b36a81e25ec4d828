package layouts;

// Stand-in for androidx.compose.foundation.layout.RowScope (foundation) under a descriptive name: the receiver
// of a row's content; the scope instances z.e1_2 and z.x_2 are one.
public interface RowScope {
}
