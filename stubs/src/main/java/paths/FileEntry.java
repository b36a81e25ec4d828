package paths;

import files.FileRef;

// Stand-in for kotlinx.io.files.PathsKt.Path(base, parts...) (kotlinx-io): a child path.
public final class FileEntry {
    private FileEntry() {
    }

    public static FileRef child(FileRef dir, String name) {
        return new PathRef(kotlinx.io.files.PathsKt.Path(dir.path, name));
    }
}
