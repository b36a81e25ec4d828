package z;

// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation): the receiver of a column's
// content.
public interface s_2 {
}
