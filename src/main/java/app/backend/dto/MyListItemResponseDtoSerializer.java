/*
 * Maps MyListItemResponseDto to seven snake_case keys and back. The order in which the static
 * block registers the keys fixes each property's index. That same index selects the serializer in
 * a(), the case in b and the write in c. The decoder gathers values in locals plus a seen mask and
 * hands both to the DTO constructor, which checks the required bits. The encoder writes the four
 * required strings unconditionally and the three optional values under a condition.
 */
package app.backend.dto;

/** Internal compiler-generated serializer for [MyListItemResponseDto]. */
public final class MyListItemResponseDtoSerializer implements mc.y_2 {
  public static final MyListItemResponseDtoSerializer INSTANCE;
  private static final kc.d_2 descriptor;

  static {
    INSTANCE = new MyListItemResponseDtoSerializer();
    final mc.r0_2 serialDesc = new mc.r0_2("com.evrotor.player.data.backend.MyListItemResponseDto", INSTANCE, 7);
    // Indices follow this registration order: id 0, content_id 1, content_type 2, title 3,
    // poster_url 4, created_at 5, updated_at 6. Reordering these lines would shift every index
    // used below.
    serialDesc.l("id", false);
    serialDesc.l("content_id", false);
    serialDesc.l("content_type", false);
    serialDesc.l("title", false);
    serialDesc.l("poster_url", true);
    serialDesc.l("created_at", true);
    serialDesc.l("updated_at", true);
    descriptor = serialDesc;
  }

  /** This method returns the serializers of all properties. */
  @Override
  public final ic.a_2[] a() {
    // The same string serializer serves indices 0 to 3. Indices 4 to 6 wrap theirs in pd.c_2.z,
    // and these are the indices that b reads through j and c writes through p.
    final mc.b1_2 stringSer = mc.b1_2.a;
    return new ic.a_2[] {
      stringSer, stringSer, stringSer, stringSer,
      pd.c_2.z(stringSer),
      pd.c_2.z(i7.b_2.a),
      pd.c_2.z(i7.b_2.a)
    };
  }

  /** This method decodes the data from the stream. */
  @Override
  public final Object b(final lc.b_2 decoder) {
    final kc.d_2 desc = descriptor;
    final lc.a_2 decoder$iv = decoder.b(desc);
    String local$id$iv = null;
    // Each case ORs in 1 shifted by its index. For example, id, content_id, content_type, title
    // and created_at give 1|2|4|8|32 = 47, which passes the constructor's 15 check and leaves
    // posterUrl and updatedAt null.
    int local$seen$iv = 0;
    String local$contentID$iv = null;
    String local$contentType$iv = null;
    String local$title$iv = null;
    String local$posterURL$iv = null;
    rb.f_2 local$createdAt$iv = null;
    rb.f_2 local$updatedAt$iv = null;
    boolean shouldContinue$iv = true;
    while (shouldContinue$iv) {
      final int tmp8_subject$iv = decoder$iv.u(desc);
      switch (tmp8_subject$iv) {
        case -1:
          shouldContinue$iv = false;
          break;
        case 0:
          local$id$iv = decoder$iv.r(desc, 0);
          local$seen$iv |= 1;
          break;
        case 1:
          local$contentID$iv = decoder$iv.r(desc, 1);
          local$seen$iv |= 2;
          break;
        case 2:
          local$contentType$iv = decoder$iv.r(desc, 2);
          local$seen$iv |= 4;
          break;
        case 3:
          local$title$iv = decoder$iv.r(desc, 3);
          local$seen$iv |= 8;
          break;
        case 4:
          local$posterURL$iv = (String) decoder$iv.j(desc, 4, mc.b1_2.a, local$posterURL$iv);
          local$seen$iv |= 16;
          break;
        case 5:
          local$createdAt$iv = (rb.f_2) decoder$iv.j(desc, 5, i7.b_2.a, local$createdAt$iv);
          local$seen$iv |= 32;
          break;
        case 6:
          local$updatedAt$iv = (rb.f_2) decoder$iv.j(desc, 6, i7.b_2.a, local$updatedAt$iv);
          local$seen$iv |= 64;
          break;
        // An index outside -1 to 6 calls c.a_2.f with that value and then returns null instead of
        // a DTO.
        default:
          c.a_2.f(tmp8_subject$iv);
          return null;
      }
    }
    decoder$iv.d(desc);
    // Required fields are not checked inside the loop. A missing id only shows up when the
    // constructor compares the seen mask with 15.
    return new MyListItemResponseDto(local$seen$iv, local$id$iv, local$contentID$iv, local$contentType$iv, local$title$iv, local$posterURL$iv, local$createdAt$iv, local$updatedAt$iv);
  }

  /** This method encodes data into the stream. */
  @Override
  public final void c(final oc.b0_2 encoder, final Object value) {
    final MyListItemResponseDto self = (MyListItemResponseDto) value;
    final kc.d_2 desc = descriptor;
    final oc.b0_2 encoder$iv = encoder.a(desc);
    encoder$iv.u(desc, 0, self.id);
    encoder$iv.u(desc, 1, self.contentId);
    encoder$iv.u(desc, 2, self.contentType);
    encoder$iv.u(desc, 3, self.title);
    // poster_url, created_at and updated_at are written when non-null, or when encoder$iv.w(desc)
    // returns true. The four required strings above are always written.
    if (encoder$iv.w(desc) || self.posterUrl != null) {
      encoder$iv.p(desc, 4, mc.b1_2.a, self.posterUrl);
    }
    if (encoder$iv.w(desc) || self.createdAt != null) {
      encoder$iv.p(desc, 5, i7.b_2.a, self.createdAt);
    }
    if (encoder$iv.w(desc) || self.updatedAt != null) {
      encoder$iv.p(desc, 6, i7.b_2.a, self.updatedAt);
    }
    encoder$iv.v(desc);
  }

  /** This method returns the serial descriptor of the current serializer. */
  @Override
  public final kc.d_2 e() {
    return descriptor;
  }
}
