package app.model;

/**
 * Kind of an offline item (serial name com.evrotor.player.domain.model.OfflineContentKind); code
 * is the stored form.
 */
public enum ContentKind {
    VOD("vod"),
    SERIES("series");

    public static final za.b_2 entries = za.b_2.of(values());
    public static final Object cachedSerializerDelegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new IndexedProvider(0));

    public final String code;

    ContentKind(String code) {
        this.code = code;
    }
}
