package z;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation): kept for the record.
public interface b_2 {
}
