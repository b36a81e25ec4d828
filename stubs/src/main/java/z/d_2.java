package z;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation): kept for the record; a
// z.h_2, the name the lazy layouts take it by.
public interface d_2 extends h_2 {
}
