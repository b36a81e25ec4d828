package paths;

// Stand-in for kotlinx.io.files.Path (kotlinx-io): the subtype every path factory builds, so one path passes
// under each of its names (FileRef, gc.d_2, StorageFile, FilePath).
public final class PathRef extends app.seek.StorageFile {
    public PathRef(kotlinx.io.files.Path path) {
        super(path);
    }
}
