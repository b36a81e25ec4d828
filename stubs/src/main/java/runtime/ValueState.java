package runtime;

// Stand-in for androidx.compose.runtime.State (Compose runtime) under a descriptive name: a supertype of x0.v0_2.
public interface ValueState extends x0.i2_2 {
}
