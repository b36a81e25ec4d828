package z;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation) as the lazy layouts
// take it (verticalArrangement): kept for the record, nothing is laid out.
public interface h_2 {
}
