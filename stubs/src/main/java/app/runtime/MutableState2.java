package app.runtime;

// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under another descriptive name;
// x0.v0_2 (a real snapshot state) carries it.
public interface MutableState2 extends runtime.MutableState2 {
}
