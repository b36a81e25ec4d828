package app.util;

// Stand-in for androidx.compose.material.icons.filled.PersonKt (material-icons) under a descriptive name:
// person = the cached Icons.Filled.Person vector (_person), built on first use by its caller.
public final class IconCache {
    public static vector.IconVector person;

    private IconCache() {
    }
}
