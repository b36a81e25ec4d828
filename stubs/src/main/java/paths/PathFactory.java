/*
 * Builds a kotlinx-io Path from one string and wraps it as a PathRef.
 */
package paths;

// Stand-in for kotlinx.io.files.PathsKt.Path(String) (kotlinx-io).
public final class PathFactory {
    private PathFactory() {
    }

    public static PathRef of(String path) {
        return new PathRef(kotlinx.io.files.PathsKt.Path(path, new String[0]));
    }
}
