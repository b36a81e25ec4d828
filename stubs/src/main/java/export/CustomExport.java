package export;

// Stand-in for kotlinx.io.files.FileSystem (kotlinx-io): marker for the system file system, whose
// operations StorageHelper carries under its own names.
public interface CustomExport {
}
