package gc;

// Stand-in for kotlinx.io.files.FileMetadata (kotlinx-io): `a` = size (-1 for anything but a regular file).
public final class a_2 {
    /**
     * Only size is kept; kotlinx.io's FileMetadata also has isRegularFile and isDirectory.
     */
    public final long a;

    public a_2(long size) {
        this.a = size;
    }
}
