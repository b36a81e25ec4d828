package n2;

// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Compose runtime), the parent frame clock that
// Recomposer's work loop is given (x0.FrameRunner is the one x0.p_2.u hands out).
public interface t0 {
}
