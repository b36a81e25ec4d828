package z;

// Stand-in for androidx.compose.foundation.layout.FillElement (foundation): fill the width, height or both
// by a fraction; kept as an element (nothing is laid out).
public record a0_2(String direction, float fraction) implements n1.p_2, FillModifier, layouts.FillElement,
        layouts.ComposeKeyMarker, app.layouts.FillModifier {
}
