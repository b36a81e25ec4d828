package z;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (foundation): weight in a row or
// column; kept as an element (nothing is laid out).
public record p0_2(float weight, boolean fill) implements n1.p_2 {
}
