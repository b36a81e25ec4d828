package v;

// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation).
public enum f1_2 {
    Vertical,
    Horizontal
}
