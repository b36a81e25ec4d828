package k2;

// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI): g = placeRelative(placeable, x,
// y). The plain UI tree lays nothing out, so placing records nothing.
public abstract class b1_2 {
    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
    }
}
