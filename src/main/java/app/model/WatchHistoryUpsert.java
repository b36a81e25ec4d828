/*
 * Value holder for one playback-progress record: the content, where it streams from, the position
 * reached and total duration in seconds, and the client-side time of the change. The constructor
 * checks only contentID and title for null, and stores the other fields as given. Equality and
 * hash cover all eight fields.
 */
package app.model;

public final class WatchHistoryUpsert {
    public final rb.f_2 clientUpdatedAt;
    public final String contentID;
    public final String contentType;
    public final Integer durationSeconds;
    /**
     * positionSeconds is a primitive int and so always present, whereas durationSeconds is a
     * nullable Integer.
     */
    public final int positionSeconds;
    public final String posterURL;
    public final String streamURL;
    public final String title;

    public WatchHistoryUpsert(String str, String str2, String str3, String str4, String str5, int i, Integer num, rb.f_2 timestamp) {
        // getClass() throws NullPointerException on a null contentID or title before any field is
        // assigned.
        str.getClass();
        str3.getClass();
        this.contentID = str;
        this.contentType = str2;
        this.title = str3;
        this.posterURL = str4;
        this.streamURL = str5;
        this.positionSeconds = i;
        this.durationSeconds = num;
        this.clientUpdatedAt = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WatchHistoryUpsert) {
                WatchHistoryUpsert watchHistoryUpsert = (WatchHistoryUpsert) obj;
                // contentType and streamURL are compared by their own equals, positionSeconds with
                // ==, and the remaining fields through ib.k_2.a.
                return ib.k_2.a(this.contentID, watchHistoryUpsert.contentID) && this.contentType.equals(watchHistoryUpsert.contentType) && ib.k_2.a(this.title, watchHistoryUpsert.title) && ib.k_2.a(this.posterURL, watchHistoryUpsert.posterURL) && this.streamURL.equals(watchHistoryUpsert.streamURL) && this.positionSeconds == watchHistoryUpsert.positionSeconds && ib.k_2.a(this.durationSeconds, watchHistoryUpsert.durationSeconds) && ib.k_2.a(this.clientUpdatedAt, watchHistoryUpsert.clientUpdatedAt);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iD = a2.i0_2.d(a2.i0_2.d(this.contentID.hashCode() * 31, 31, this.contentType), 31, this.title);
        String str = this.posterURL;
        int iD2 = a2.i0_2.d((iD + (str == null ? 0 : str.hashCode())) * 31, 31, this.streamURL);
        // positionSeconds is folded in after streamURL; posterURL, durationSeconds and
        // clientUpdatedAt contribute 0 when null.
        int iHashCode = a2.i0_2.c(this.positionSeconds, iD2, 31);
        Integer num = this.durationSeconds;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        rb.f_2 timestamp = this.clientUpdatedAt;
        return iHashCode2 + (timestamp != null ? timestamp.hashCode() : 0);
    }

    public final String toString() {
        String str = this.contentID;
        String str2 = this.contentType;
        String str3 = this.title;
        String str4 = this.posterURL;
        String str5 = this.streamURL;
        int i = this.positionSeconds;
        Integer num = this.durationSeconds;
        rb.f_2 timestamp = this.clientUpdatedAt;
        StringBuilder sbF = r.f1_2.f("UpsertWatchHistoryItem(contentID=", str, ", contentType=", str2, ", title=");
        r.f1_2.j(sbF, str3, ", posterURL=", str4, ", streamURL=");
        sbF.append(str5);
        sbF.append(", positionSeconds=");
        sbF.append(i);
        sbF.append(", durationSeconds=");
        sbF.append(num);
        sbF.append(", clientUpdatedAt=");
        sbF.append(timestamp);
        sbF.append(")");
        return sbF.toString();
    }
}
