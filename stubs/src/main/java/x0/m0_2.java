package x0;

// Stand-in for androidx.compose.runtime.JoinedKey (Compose runtime): a key made of two parts, equal by value.
public record m0_2(Object left, Object right) {
}
