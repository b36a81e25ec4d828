package app.layouts;

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation) under a descriptive
// name: spacedBy's result (z.g_2), good for rows and columns alike.
public interface ArrangementSpacing extends z.b_2, z.d_2 {
}
