package app.model;

/**
 * Kind of a watch-history entry: VOD or SERIES; key is the stored form.
 */
public enum AlbumRef {
    VOD("vod"),
    SERIES("series");

    public final String key;

    AlbumRef(String key) {
        this.key = key;
    }
}
