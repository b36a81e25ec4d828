package s5;

// Stand-in for coil3.decode.SourceImageSource, built by ImageSource(source, fileSystem, metadata) (Coil): the
// bytes of a fetched image. Coil is not served, so it only holds them.
public final class s_2 {
    public final fd.g_2 source;
    public final Object fileSystem;
    public final Object metadata;

    public s_2(fd.g_2 source, Object fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
