package foundation;

// Stand-in for androidx.compose.foundation.layout.FillElement (foundation) under a descriptive name: a
// supertype of z.a0_2 (through z.FillModifier).
public interface ComposeKeyMarker extends n1.p_2 {
}
