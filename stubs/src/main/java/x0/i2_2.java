package x0;

// Stand-in for androidx.compose.runtime.State (Compose runtime): the real State; v0_2 is one.
public interface i2_2 extends androidx.compose.runtime.State<Object> {
}
