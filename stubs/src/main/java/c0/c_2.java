package c0;

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (foundation): how a lazy grid splits its cross axis
// into columns; kept for the record (nothing is laid out).
public interface c_2 {
}
