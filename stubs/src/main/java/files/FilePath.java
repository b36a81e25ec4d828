package files;

// Stand-in for kotlinx.io.files.Path (kotlinx-io) as AppStatusStore and PersistStateCoroutine name it; the base of
// app.seek.StorageFile, so a store's StorageFile reads as a FilePath.
public class FilePath extends gc.d_2 {
    public FilePath(kotlinx.io.files.Path path) {
        super(path);
    }
}
