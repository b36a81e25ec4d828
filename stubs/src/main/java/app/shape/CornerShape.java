package app.shape;

// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (foundation): the supertype of
// RoundedCornerShape (f0.e_2), so values of it can be held under this name.
public interface CornerShape extends u1.l0_2 {
}
