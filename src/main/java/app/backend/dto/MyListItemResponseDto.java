/*
 * Immutable list entry built from a seen1 bitmask. Bits 1, 2, 4 and 8 cover id, contentId,
 * contentType and title, and all four must be set. Bits 16, 32 and 64 decide whether posterUrl,
 * createdAt and updatedAt keep their argument or become null. MyListItemResponseDtoSerializer
 * builds this mask while decoding. equals, hashCode and toString cover all seven fields.
 */
package app.backend.dto;

/** Ítem de "Mi lista" devuelto por el backend. */
public final class MyListItemResponseDto {
  public final String id;
  public final String contentId;
  public final String contentType;
  public final String title;
  public final String posterUrl;
  public final rb.f_2 createdAt;
  public final rb.f_2 updatedAt;

  public MyListItemResponseDto(final int seen1, final String id, final String contentID, final String contentType, final String title, final String posterURL, final rb.f_2 createdAt, final rb.f_2 updatedAt) {
    // id, content_id, content_type and title are required
    if (15 != (seen1 & 15)) {
      // With seen1=7 (title absent), 7 & 15 = 7, which is not 15. mc.p0_2.e then receives the
      // actual mask, the expected mask and the descriptor, and the throw null after it means this
      // path never yields an object.
      mc.p0_2.e(seen1, 15, MyListItemResponseDtoSerializer.INSTANCE.e());
      throw null;
    }
    this.id = id;
    this.contentId = contentID;
    this.contentType = contentType;
    this.title = title;
    // Bit 16 gates posterUrl, 32 gates createdAt and 64 gates updatedAt. A cleared bit yields null
    // even when a value is passed.
    if ((seen1 & 16) == 0) {
      this.posterUrl = null;
    } else {
      this.posterUrl = posterURL;
    }
    if ((seen1 & 32) == 0) {
      this.createdAt = null;
    } else {
      this.createdAt = createdAt;
    }
    if ((seen1 & 64) == 0) {
      this.updatedAt = null;
    } else {
      this.updatedAt = updatedAt;
    }
  }

  public static final MyListItemResponseDtoCompanion Companion = new MyListItemResponseDtoCompanion();

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof MyListItemResponseDto)) return false;
    final MyListItemResponseDto otherT = (MyListItemResponseDto) other;
    if (!ib.k_2.a(this.id, otherT.id)) return false;
    if (!ib.k_2.a(this.contentId, otherT.contentId)) return false;
    if (!ib.k_2.a(this.contentType, otherT.contentType)) return false;
    if (!ib.k_2.a(this.title, otherT.title)) return false;
    if (!ib.k_2.a(this.posterUrl, otherT.posterUrl)) return false;
    if (!ib.k_2.a(this.createdAt, otherT.createdAt)) return false;
    if (!ib.k_2.a(this.updatedAt, otherT.updatedAt)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The four required strings are chained first, each step folding in a factor of 31.
    // id.hashCode() is called with no null check.
    int result = a2.i0_2.d(a2.i0_2.d(a2.i0_2.d(this.id.hashCode() * 31, 31, this.contentId), 31, this.contentType), 31, this.title);
    // Each optional field adds its hash, or 0 when null, and the sum is multiplied by 31.
    // updatedAt is added last with no multiply.
    result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
    result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
    return result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
  }

  @Override
  public final String toString() {
    // The output labels read contentID and posterURL, spelled differently from the fields
    // contentId and posterUrl.
    StringBuilder sb = r.f1_2.f("MyListItemResponseDto(id=", this.id, ", contentID=", this.contentId, ", contentType=");
    r.f1_2.j(sb, this.contentType, ", title=", this.title, ", posterURL=");
    sb.append(this.posterUrl);
    sb.append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")");
    return sb.toString();
  }
}
