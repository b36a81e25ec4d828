package danger;

// Stand-in for an icon cache field (Compose material-icons' lazily built ImageVector) under a descriptive name:
// deleteIcon, filled by the code that builds it.
public final class DeleteIconCache {
    public static vector.VectorIcon deleteIcon;

    private DeleteIconCache() {
    }
}
