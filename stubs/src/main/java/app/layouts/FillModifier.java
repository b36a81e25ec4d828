package app.layouts;

// Stand-in for androidx.compose.foundation.layout.FillElement (foundation) under a descriptive name: every fill
// element (z.a0_2) is one.
public interface FillModifier extends n1.p_2 {
}
