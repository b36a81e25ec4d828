/*
 * Immutable payload for a my-list entry the client is adding: content ID, type, title, optional
 * poster URL and a client-side update timestamp. Unlike BackendMyListItem, it has no id or server
 * timestamps. All five fields take part in equals, hashCode and toString.
 */
package app.model;

public final class NewMyListItem {
    public final String contentID;
    public final String contentType;
    public final String title;
    public final String posterURL;
    public final rb.f_2 clientUpdatedAt;

    public NewMyListItem(String contentID, String contentType, String title, String posterURL, rb.f_2 clientUpdatedAt) {
        super();
        // Only contentID and title are checked, so contentType may be null here, although
        // BackendMyListItem rejects a null one.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentID, "contentID");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.contentID = contentID;
        this.contentType = contentType;
        this.title = title;
        this.posterURL = posterURL;
        this.clientUpdatedAt = clientUpdatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewMyListItem)) {
            return false;
        }
        NewMyListItem other = (NewMyListItem) o;
        return ib.k_2.a(this.contentID, other.contentID) && ib.k_2.a(this.contentType, other.contentType)
                && ib.k_2.a(this.title, other.title) && ib.k_2.a(this.posterURL, other.posterURL)
                && ib.k_2.a(this.clientUpdatedAt, other.clientUpdatedAt);
    }

    @Override
    public final int hashCode() {
        // contentID is non-null after construction, so its hashCode is called directly. posterURL
        // and clientUpdatedAt add 0 when null, and the timestamp is added last without scaling.
        int result = a2.i0_2.d(a2.i0_2.d(this.contentID.hashCode() * 31, 31, this.contentType), 31, this.title);
        result = (result + (this.posterURL == null ? 0 : this.posterURL.hashCode())) * 31;
        return result + (this.clientUpdatedAt != null ? this.clientUpdatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.f1_2.f("NewMyListItem(contentID=", this.contentID, ", contentType=", this.contentType, ", title=");
        r.f1_2.j(builder, this.title, ", posterURL=", this.posterURL, ", clientUpdatedAt=");
        return builder.append(this.clientUpdatedAt).append(")").toString();
    }
}
