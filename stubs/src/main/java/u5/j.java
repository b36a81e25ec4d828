package u5;

// Stand-in for coil3.fetch.SourceFetchResult (Coil): a fetched image source, its MIME type (null when unknown)
// and where it came from.
public final class j {
    public final Object source;
    public final String mimeType;
    public final s5.i_2 dataSource;

    public j(Object source, String mimeType, s5.i_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
