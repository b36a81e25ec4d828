package state;

// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under a descriptive name: a real snapshot
// state, through x0.v0_2.
public class MutableState extends x0.v0_2 {
    public MutableState(androidx.compose.runtime.MutableState state) {
        super(state);
    }
}
