package ui.tree;

// Stand-in for the named arrangements of androidx.compose.foundation.layout.Arrangement (foundation):
// Start, End, Top, Center, ...; kept for the record (nothing is laid out).
public record NamedArrangement(String name) implements z.b_2, z.d_2, z.ArrangementSpec,
        layouts.VerticalSpacing {
}
