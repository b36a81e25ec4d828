package state;

// Stand-in for a Compose state holder that a Saver saves by its value (Compose): state = the held State.
public class StateHolder {
    public final androidx.compose.runtime.State<Object> state;

    public StateHolder(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }
}
