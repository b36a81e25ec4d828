package b8;

// Stand-in for okio.internal.ResourceFileSystem.Companion (Okio), R8-merged: l(path) = keepPath, which keeps
// every resource but .class files.
public final class d_2 {
    private d_2() {
    }

    public static boolean l(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
