package app.layout;

// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation) under a descriptive name: a
// supertype of z.y0_2.
public interface WeightSpec {
}
