package x0;

// Stand-in for androidx.compose.runtime.State as a derived state (derivedStateOf's result, Compose runtime): a
// State whose value is read through getValue().
public interface w_2 extends i2_2 {
}
