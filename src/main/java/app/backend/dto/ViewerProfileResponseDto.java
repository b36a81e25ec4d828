/*
 * Immutable profile built from a seen1 bitmask. id (1), name (2), createdAt (16) and updatedAt
 * (32) together form mask 51 and must all be present. avatarColor (4) falls back to null and isKid
 * (8) falls back to false when their bits are clear. The bit values match the seen mask built by
 * ViewerProfileResponseDtoSerializer.
 */
package app.backend.dto;

/** Perfil de espectador devuelto por el backend. */
public final class ViewerProfileResponseDto {
  public final String id;
  public final String name;
  public final String avatarColor;
  public final boolean isKid;
  public final rb.f_2 createdAt;
  public final rb.f_2 updatedAt;

  public ViewerProfileResponseDto(final int seen1, final String id, final String name, final String avatarColor, final boolean isKid, final rb.f_2 createdAt, final rb.f_2 updatedAt) {
    // id, name, created_at and updated_at are required
    if (51 != (seen1 & 51)) {
      // For seen1=15 (both timestamps absent), 15 & 51 = 3, which is not 51. mc.p0_2.e then
      // receives the masks and the descriptor, and the throw null after it means no object is
      // built.
      mc.p0_2.e(seen1, 51, ViewerProfileResponseDtoSerializer.INSTANCE.e());
      throw null;
    }
    this.id = id;
    this.name = name;
    if ((seen1 & 4) == 0) {
      this.avatarColor = null;
    } else {
      this.avatarColor = avatarColor;
    }
    // Because a cleared bit gives false, a profile with no is_kid key equals one that sent false,
    // provided the other fields match.
    if ((seen1 & 8) == 0) {
      this.isKid = false;
    } else {
      this.isKid = isKid;
    }
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public static final ViewerProfileResponseDtoCompanion Companion = new ViewerProfileResponseDtoCompanion();

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ViewerProfileResponseDto)) return false;
    final ViewerProfileResponseDto otherT = (ViewerProfileResponseDto) other;
    if (!ib.k_2.a(this.id, otherT.id)) return false;
    if (!ib.k_2.a(this.name, otherT.name)) return false;
    if (!ib.k_2.a(this.avatarColor, otherT.avatarColor)) return false;
    if (this.isKid != otherT.isKid) return false;
    if (!ib.k_2.a(this.createdAt, otherT.createdAt)) return false;
    if (!ib.k_2.a(this.updatedAt, otherT.updatedAt)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = a2.i0_2.d(this.id.hashCode() * 31, 31, this.name);
    result = a2.i0_2.e((result + (this.avatarColor == null ? 0 : this.avatarColor.hashCode())) * 31, 31, this.isKid);
    // createdAt and updatedAt are hashed with no null check, unlike avatarColor. Both fall under
    // the mask 51 requirement in the constructor.
    result = (this.createdAt.hashCode() + result) * 31;
    return this.updatedAt.hashCode() + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = r.f1_2.f("ViewerProfileResponseDto(id=", this.id, ", name=", this.name, ", avatarColor=");
    sb.append(this.avatarColor).append(", isKid=").append(this.isKid);
    sb.append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")");
    return sb.toString();
  }
}
