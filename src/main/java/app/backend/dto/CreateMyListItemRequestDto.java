/*
 * Carries a content ID, content type, title, an optional poster URL and an optional client update
 * time. Callers build it with the five-argument constructor.
 * CreateMyListItemRequestDtoSerializer.b decodes into the mask-taking constructor, and
 * CreateMyListItemRequestDtoSerializer.c writes it back out, leaving out the two optional values
 * when they are null unless composite.w(desc) says otherwise. The three required strings feed
 * equals and hashCode directly, and the two optional values are handled as nullable.
 */
package app.backend.dto;

public final class CreateMyListItemRequestDto {
    public static final CreateMyListItemRequestDtoCompanion Companion = new CreateMyListItemRequestDtoCompanion();
    public final String contentID;
    public final String contentType;
    public final String title;
    public final String posterURL;
    public final rb.f_2 clientUpdatedAt;

    public CreateMyListItemRequestDto(String contentID, String contentType, String title, String posterURL, rb.f_2 clientUpdatedAt) {
        // Calling getClass() throws NullPointerException on a null contentID or title, so both are
        // rejected up front; contentType gets no such check.
        contentID.getClass();
        title.getClass();
        this.contentID = contentID;
        this.contentType = contentType;
        this.title = title;
        this.posterURL = posterURL;
        this.clientUpdatedAt = clientUpdatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateMyListItemRequestDto)) {
            return false;
        }
        CreateMyListItemRequestDto other = (CreateMyListItemRequestDto) obj;
        return ib.k_2.a(this.contentID, other.contentID)
            && ib.k_2.a(this.contentType, other.contentType)
            && ib.k_2.a(this.title, other.title)
            && ib.k_2.a(this.posterURL, other.posterURL)
            && ib.k_2.a(this.clientUpdatedAt, other.clientUpdatedAt);
    }

    @Override
    public int hashCode() {
        // The three required strings are hashed directly, while posterURL and clientUpdatedAt
        // contribute 0 when they are null.
        int result = this.contentID.hashCode();
        result = 31 * result + this.contentType.hashCode();
        result = 31 * result + this.title.hashCode();
        int hash = this.posterURL == null ? 0 : this.posterURL.hashCode();
        rb.f_2 timestamp = this.clientUpdatedAt;
        int hashTimestamp = timestamp == null ? 0 : timestamp.hashCode();
        // This is the same 31-multiplier scheme written as one expression:
        // ((result*31)+hash)*31+hashTimestamp.
        return (result * 31 + hash) * 31 + hashTimestamp;
    }

    @Override
    public String toString() {
        String contentID = this.contentID;
        String contentType = this.contentType;
        String title = this.title;
        String posterURL = this.posterURL;
        rb.f_2 timestamp = this.clientUpdatedAt;
        StringBuilder sb = new StringBuilder("CreateMyListItemRequestDto(contentID=");
        sb.append(contentID);
        sb.append(", contentType=");
        sb.append(contentType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", posterURL=");
        sb.append(posterURL);
        sb.append(", clientUpdatedAt=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public CreateMyListItemRequestDto(int seen, String contentID, String contentType, String title, String posterURL, rb.f_2 clientUpdatedAt) {
        // Mask 7 covers bits 1, 2 and 4 (contentID, contentType, title). For example, seen = 11
        // gives 11 & 7 = 3, which lacks title, so the check fails.
        if (7 != (seen & 7)) {
            mc.p0_2.e(seen, 7, CreateMyListItemRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.contentID = contentID;
        this.contentType = contentType;
        this.title = title;
        // Bits 8 and 16 decide whether posterURL and clientUpdatedAt keep their decoded values or
        // become null.
        if ((seen & 8) == 0) {
            this.posterURL = null;
        } else {
            this.posterURL = posterURL;
        }
        if ((seen & 16) == 0) {
            this.clientUpdatedAt = null;
        } else {
            this.clientUpdatedAt = clientUpdatedAt;
        }
    }
}
