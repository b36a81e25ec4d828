package x0;

// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under R8's second name: the real
// interface.
public interface e1_2 extends androidx.compose.runtime.MutableState<Object> {
}
