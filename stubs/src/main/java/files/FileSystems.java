package files;

import app.seek.StorageHelper;

// Stand-in for kotlinx.io.files.SystemFileSystem (kotlinx-io) as AppStatusStore names it.
public final class FileSystems {
    public static final StorageHelper SYSTEM = gc.c_2.b;

    private FileSystems() {
    }
}
