package z;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation) as the lazy layouts
// take it (horizontalArrangement): kept for the record, nothing is laid out.
public interface f_2 {
}
