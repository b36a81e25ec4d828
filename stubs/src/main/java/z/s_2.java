package z;

// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation): the receiver of a column's
// content; the contents of tv-material3's clickable Surface cast their receiver (the BoxScope, z.t_2) to it too.
public interface s_2 {
}
