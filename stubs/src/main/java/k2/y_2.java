package k2;

// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (Compose UI), with LayoutCoordinatesKt merged in
// (h = findRootCoordinates): n = Modifier.onPlaced(onPlaced). The
// UI tree stand-in places nothing, so the callback is never called and the modifier is handed back unchanged.
public final class y_2 {
    private y_2() {
    }

    public static n1.p_2 n(n1.p_2 modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier;
    }

    // findRootCoordinates(coordinates): nothing is laid out here, so a node is its own root.
    public static v_2 h(v_2 coordinates) {
        return coordinates;
    }
}
