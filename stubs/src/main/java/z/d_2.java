package z;

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation): kept for the record.
public interface d_2 {
}
