package files;

// Stand-in for kotlinx.io.files.Path (kotlinx-io) as AppStatusStore names it.
public class FilePath extends app.seek.StorageFile {
    public FilePath(kotlinx.io.files.Path path) {
        super(path);
    }
}
