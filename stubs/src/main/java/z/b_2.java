package z;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation): kept for the record; a
// z.f_2, the name the lazy layouts take it by.
public interface b_2 extends f_2 {
}
