package files;

import java.io.File;

// Stand-in for kotlinx.io.files.Path (kotlinx-io): a wrapper that exposes the path's file. The path's other
// names (gc.d_2, app.seek.StorageFile, files.FilePath, paths.PathRef) are thin subtypes; PathRef is the one built.
public class FileRef {
    public final kotlinx.io.files.Path path;
    public final File file;

    public FileRef(kotlinx.io.files.Path path) {
        this.path = path;
        this.file = path.getFile$kotlinx_io_core();
    }

    public FileRef(File file) {
        this(new kotlinx.io.files.Path(file));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileRef && ((FileRef) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
