package z;

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (foundation): start, top, end, bottom.
public record y0_2(float start, float top, float end, float bottom) implements app.layout.WeightSpec {
}
