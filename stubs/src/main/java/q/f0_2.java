package q;

// Stand-in for androidx.compose.animation.Slide (Compose animation): a slide's offset function and spec; kept
// for the record (nothing is animated).
public record f0_2(hb.l_2 slideOffset, Object animationSpec) {
}
