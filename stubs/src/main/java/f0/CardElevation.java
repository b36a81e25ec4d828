package f0;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (foundation) under a descriptive name: a
// supertype of f0.e_2.
public interface CardElevation {
}
