package app.layout;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (foundation) under a descriptive name:
// the weight a row or column child takes; kept as an element (nothing is laid out).
public record WeightModifier(float weight, boolean fill) implements n1.p_2 {
}
