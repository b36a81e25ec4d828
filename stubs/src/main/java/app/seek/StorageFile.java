package app.seek;

import files.FileRef;
import paths.PathRef;

// Stand-in for kotlinx.io.files.Path (kotlinx-io) as the settings stores name it: resolve = Path(this, name),
// writeText = the stores' write of <name>.tmp through SystemFileSystem, then an atomic move over the file.
public class StorageFile extends files.FilePath {
    public StorageFile(kotlinx.io.files.Path path) {
        super(path);
    }

    public PathRef resolve(String name) {
        return new PathRef(kotlinx.io.files.PathsKt.Path(path, name));
    }

    public void writeText(String text) throws java.io.IOException {
        StorageHelper fileSystem = gc.c_2.b;
        kotlinx.io.files.Path parentPath = path.getParent();
        if (parentPath != null) {
            StorageHelper.createDirectory(fileSystem, new FileRef(parentPath));
        }
        FileRef tmp = new FileRef(new java.io.File(file.getPath() + ".tmp"));
        kotlinx.io.Sink sink = kotlinx.io.CoreKt.buffered(StorageHelper.openWriter(fileSystem, tmp));
        try (kotlinx.io.Sink out = sink) {
            kotlinx.io.Utf8Kt.writeString(out, text, 0, text.length());
        }
        fileSystem.moveFile(tmp, this);
    }
}
