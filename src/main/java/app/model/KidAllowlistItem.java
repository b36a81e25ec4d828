/*
 * Value holder for one content entry on a child allowlist: content id and type, title, optional
 * poster and category, the viewer profile the entry is scoped to, and created and updated
 * timestamps. The constructor insists on a non-null content id, type and title, and every other
 * field may be absent. Equality and hash span all nine fields, so two entries that differ only in
 * updatedAt compare unequal.
 */
package app.model;

public final class KidAllowlistItem {
    public final rb.f_2 createdAt;
    public final String id;
    public final String contentID;
    public final String contentType;
    public final String categoryID;
    public final String posterURL;
    public final String scopeViewerProfileId;
    public final String title;
    public final rb.f_2 updatedAt;

    public KidAllowlistItem(String str, String str2, String str3, String str4, String str5, String str6, String str7, rb.f_2 timestamp, rb.f_2 timestamp2) {
        // These getClass() calls throw NullPointerException for a missing content id, content type
        // or title, before any field is set.
        str2.getClass();
        str3.getClass();
        str4.getClass();
        this.id = str;
        this.contentID = str2;
        this.contentType = str3;
        this.title = str4;
        this.posterURL = str5;
        this.categoryID = str6;
        this.scopeViewerProfileId = str7;
        this.createdAt = timestamp;
        this.updatedAt = timestamp2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KidAllowlistItem) {
                KidAllowlistItem kidAllowlistItem = (KidAllowlistItem) obj;
                // id is compared by its own equals first, so a different id short-circuits the
                // rest; the other eight fields follow through ib.k_2.a in declaration order.
                return this.id.equals(kidAllowlistItem.id) && ib.k_2.a(this.contentID, kidAllowlistItem.contentID) && ib.k_2.a(this.contentType, kidAllowlistItem.contentType) && ib.k_2.a(this.title, kidAllowlistItem.title) && ib.k_2.a(this.posterURL, kidAllowlistItem.posterURL) && ib.k_2.a(this.categoryID, kidAllowlistItem.categoryID) && ib.k_2.a(this.scopeViewerProfileId, kidAllowlistItem.scopeViewerProfileId) && ib.k_2.a(this.createdAt, kidAllowlistItem.createdAt) && ib.k_2.a(this.updatedAt, kidAllowlistItem.updatedAt);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The first line folds id, contentID, contentType and title through a2.i0_2.d. After that,
        // each nullable field adds 0 when null, and the total is multiplied by 31 before the next
        // field; updatedAt is added last with no final multiply.
        int iD = a2.i0_2.d(a2.i0_2.d(a2.i0_2.d(this.id.hashCode() * 31, 31, this.contentID), 31, this.contentType), 31, this.title);
        String str = this.posterURL;
        int iHashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.categoryID;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.scopeViewerProfileId;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        rb.f_2 timestamp = this.createdAt;
        int iHashCode4 = (iHashCode3 + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        rb.f_2 timestamp2 = this.updatedAt;
        return iHashCode4 + (timestamp2 != null ? timestamp2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.contentID;
        String str3 = this.contentType;
        String str4 = this.title;
        String str5 = this.posterURL;
        String str6 = this.categoryID;
        String str7 = this.scopeViewerProfileId;
        rb.f_2 timestamp = this.createdAt;
        rb.f_2 timestamp2 = this.updatedAt;
        StringBuilder sbF = r.f1_2.f("KidAllowlistItem(id=", str, ", contentID=", str2, ", contentType=");
        r.f1_2.j(sbF, str3, ", title=", str4, ", posterURL=");
        // The label printed for scopeViewerProfileId is scopeViewerProfileID, so log text differs
        // in case from the field name.
        r.f1_2.j(sbF, str5, ", categoryID=", str6, ", scopeViewerProfileID=");
        sbF.append(str7);
        sbF.append(", createdAt=");
        sbF.append(timestamp);
        sbF.append(", updatedAt=");
        sbF.append(timestamp2);
        sbF.append(")");
        return sbF.toString();
    }
}
