package layouts;

// Stand-in for androidx.compose.foundation.layout.FillElement (foundation) under a descriptive name: a
// supertype of z.a0_2.
public interface ComposeKeyMarker extends z.FillModifier {
}
