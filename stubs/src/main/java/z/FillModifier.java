package z;

// Stand-in for androidx.compose.foundation.layout.FillElement (foundation) under a descriptive name: a
// supertype of z.a0_2.
public interface FillModifier extends n1.p_2, foundation.ComposeKeyMarker, app.layout.ComposeKeyMarker {
}
