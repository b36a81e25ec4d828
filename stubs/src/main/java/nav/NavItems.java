package nav;

// Stand-in for androidx.compose.material.icons.filled.CloseKt (material-icons) under a descriptive name:
// closeIcon = the cached Icons.Filled.Close vector (_close), built on first use by its caller.
public final class NavItems {
    public static vector.IconVector closeIcon;

    private NavItems() {
    }
}
