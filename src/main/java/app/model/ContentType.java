package app.model;

/**
 * Kind of a catalogue item (domain ContentType). code is the stored/wire form; Kotlin callers read it
 * as key.
 */
public enum ContentType {
    LIVE("live"),
    VOD("vod"),
    SERIES("series");

    public static final za.b_2 entries = za.b_2.of(values());

    public final String code;

    ContentType(String code) {
        this.code = code;
    }

    public final String getKey() {
        return code;
    }
}
