package gc;

import app.seek.StorageHelper;

// Stand-in for kotlinx.io.files.SystemFileSystem (kotlinx-io), R8's holder: `b` is the JVM system file system,
// which R8 merged into app.seek.StorageHelper.
public final class c_2 {
    public static final StorageHelper b = StorageHelper.instance;

    private c_2() {
    }
}
