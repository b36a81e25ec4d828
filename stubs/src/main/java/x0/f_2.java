package x0;

// Stand-in for androidx.compose.runtime.RememberObserver (Compose runtime), as a type.
public interface f_2 extends androidx.compose.runtime.RememberObserver {
}
