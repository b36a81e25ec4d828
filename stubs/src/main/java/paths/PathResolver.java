package paths;

import files.FileRef;

// Stand-in for kotlinx.io.files.PathsKt.Path(base, name) (kotlinx-io): a child path.
public final class PathResolver {
    private PathResolver() {
    }

    public static PathRef resolve(FileRef dir, String name) {
        return new PathRef(kotlinx.io.files.PathsKt.Path(dir.path, name));
    }
}
