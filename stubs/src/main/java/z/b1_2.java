package z;

// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (foundation): c = the child's own cross axis
// alignment (null when it has none).
public final class b1_2 {
    public y_2 c;
}
