package app.mylist;

import app.media.BrowseItem;
import app.model.ContentType;
import app.model.MyListEntry;

/** Turns a browse item into the My List entry saved for it, stamped with the given time. */
public final class EntryMapper {
    private EntryMapper() {
    }

    public static MyListEntry toEntry(BrowseItem item, rb.f_2 updatedAt) {
        ContentType type = ContentType.valueOf(item.kind.name());
        // The id is "<kind code>_<stream id>" ("vod_12"), and films are stored with stream type "movie".
        String streamType = type == ContentType.VOD ? "movie" : type.code;
        return new MyListEntry(type.code + "_" + item.id, type, item.id, streamType, item.containerExtension,
                item.directSource, item.title, item.imageURL, item.tmdbId, updatedAt);
    }
}
