/*
 * Immutable record of one my-list entry as the backend holds it: an id, the content's ID, type and
 * title, an optional poster URL, and creation and update timestamps. Every field takes part in
 * equals, hashCode and toString, so two copies of the same entry that differ only in updatedAt are
 * unequal.
 */
package app.model;

public final class BackendMyListItem {
    public final String id;
    public final String contentID;
    public final String contentType;
    public final String title;
    public final String posterURL;
    public final rb.f_2 createdAt;
    public final rb.f_2 updatedAt;

    public BackendMyListItem(String id, String contentID, String contentType, String title,
            String posterURL, rb.f_2 createdAt, rb.f_2 updatedAt) {
        super();
        // contentID, contentType and title are rejected when null. id, posterURL and the
        // timestamps are not checked, but equals and hashCode call id's methods directly, so id
        // must be non-null for them to work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentID, "contentID");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "contentType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.contentID = contentID;
        this.contentType = contentType;
        this.title = title;
        this.posterURL = posterURL;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackendMyListItem)) {
            return false;
        }
        BackendMyListItem other = (BackendMyListItem) o;
        // id uses its own equals, and the other six fields go through ib.k_2.a in declaration
        // order; && stops at the first mismatch.
        return this.id.equals(other.id) && ib.k_2.a(this.contentID, other.contentID)
                && ib.k_2.a(this.contentType, other.contentType) && ib.k_2.a(this.title, other.title)
                && ib.k_2.a(this.posterURL, other.posterURL) && ib.k_2.a(this.createdAt, other.createdAt)
                && ib.k_2.a(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = a2.i0_2.d(a2.i0_2.d(a2.i0_2.d(this.id.hashCode() * 31, 31, this.contentID), 31, this.contentType), 31, this.title);
        // Each nullable field adds 0 when null, and the running value is then scaled by 31;
        // updatedAt is added last without scaling.
        result = (result + (this.posterURL == null ? 0 : this.posterURL.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        return result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = r.f1_2.f("BackendMyListItem(id=", this.id, ", contentID=", this.contentID, ", contentType=");
        r.f1_2.j(builder, this.contentType, ", title=", this.title, ", posterURL=");
        return builder.append(this.posterURL).append(", createdAt=").append(this.createdAt).append(", updatedAt=")
                .append(this.updatedAt).append(")").toString();
    }
}
