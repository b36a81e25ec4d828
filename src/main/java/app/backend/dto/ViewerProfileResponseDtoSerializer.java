/*
 * Maps ViewerProfileResponseDto to six snake_case keys and back. The registration order in the
 * static block fixes the indices used by a(), b and c. b collects values and a seen mask, and the
 * DTO constructor then enforces mask 51. In c, avatar_color and is_kid are written under a
 * condition, while the other four are always written.
 */
package app.backend.dto;

/** Internal compiler-generated serializer for [ViewerProfileResponseDto]. */
public final class ViewerProfileResponseDtoSerializer implements mc.y_2 {
  public static final ViewerProfileResponseDtoSerializer INSTANCE;
  private static final kc.d_2 descriptor;

  static {
    INSTANCE = new ViewerProfileResponseDtoSerializer();
    final mc.r0_2 serialDesc = new mc.r0_2("com.evrotor.player.data.backend.ViewerProfileResponseDto", INSTANCE, 6);
    // Indices are id 0, name 1, avatar_color 2, is_kid 3, created_at 4 and updated_at 5. Seen bits
    // are 1 shifted by these indices, so the required set 0, 1, 4, 5 gives 51.
    serialDesc.l("id", false);
    serialDesc.l("name", false);
    serialDesc.l("avatar_color", true);
    serialDesc.l("is_kid", true);
    serialDesc.l("created_at", false);
    serialDesc.l("updated_at", false);
    descriptor = serialDesc;
  }

  /** This method returns the serializers of all properties. */
  @Override
  public final ic.a_2[] a() {
    // Only avatar_color is wrapped in pd.c_2.z. is_kid uses mc.f_2.a and both timestamps use
    // i7.b_2.a directly, matching the reads at indices 3 to 5.
    final mc.b1_2 stringSer = mc.b1_2.a;
    return new ic.a_2[] {
      stringSer, stringSer, pd.c_2.z(stringSer),
      mc.f_2.a, i7.b_2.a, i7.b_2.a
    };
  }

  /** This method decodes the data from the stream. */
  @Override
  public final Object b(final lc.b_2 decoder) {
    final kc.d_2 desc = descriptor;
    final lc.a_2 decoder$iv = decoder.b(desc);
    String local$id$iv = null;
    // For example, a payload with every key except avatar_color and is_kid yields 1|2|16|32 = 51,
    // which passes. avatarColor then stays null and isKid false.
    int local$seen$iv = 0;
    String local$name$iv = null;
    String local$avatarColor$iv = null;
    boolean local$isKid$iv = false;
    rb.f_2 local$createdAt$iv = null;
    rb.f_2 local$updatedAt$iv = null;
    boolean shouldContinue$iv = true;
    while (shouldContinue$iv) {
      final int tmp6_subject$iv = decoder$iv.u(desc);
      switch (tmp6_subject$iv) {
        case -1:
          shouldContinue$iv = false;
          break;
        case 0:
          local$id$iv = decoder$iv.r(desc, 0);
          local$seen$iv |= 1;
          break;
        case 1:
          local$name$iv = decoder$iv.r(desc, 1);
          local$seen$iv |= 2;
          break;
        case 2:
          local$avatarColor$iv = (String) decoder$iv.j(desc, 2, mc.b1_2.a, local$avatarColor$iv);
          local$seen$iv |= 4;
          break;
        case 3:
          local$isKid$iv = decoder$iv.p(desc, 3);
          local$seen$iv |= 8;
          break;
        case 4:
          // The timestamps are read with g instead of the j used for avatar_color, in line with
          // their serializers in a() having no pd.c_2.z wrapper.
          local$createdAt$iv = (rb.f_2) decoder$iv.g(desc, 4, i7.b_2.a, local$createdAt$iv);
          local$seen$iv |= 16;
          break;
        case 5:
          local$updatedAt$iv = (rb.f_2) decoder$iv.g(desc, 5, i7.b_2.a, local$updatedAt$iv);
          local$seen$iv |= 32;
          break;
        default:
          // Any index outside -1 to 5 calls c.a_2.f with it and returns null.
          c.a_2.f(tmp6_subject$iv);
          return null;
      }
    }
    decoder$iv.d(desc);
    return new ViewerProfileResponseDto(local$seen$iv, local$id$iv, local$name$iv, local$avatarColor$iv, local$isKid$iv, local$createdAt$iv, local$updatedAt$iv);
  }

  /** This method encodes data into the stream. */
  @Override
  public final void c(final oc.b0_2 encoder, final Object value) {
    final ViewerProfileResponseDto self = (ViewerProfileResponseDto) value;
    final kc.d_2 desc = descriptor;
    final oc.b0_2 encoder$iv = encoder.a(desc);
    encoder$iv.u(desc, 0, self.id);
    encoder$iv.u(desc, 1, self.name);
    if (encoder$iv.w(desc) || self.avatarColor != null) {
      encoder$iv.p(desc, 2, mc.b1_2.a, self.avatarColor);
    }
    // false is normally left out. That is consistent with b starting local$isKid$iv at false, so
    // an omitted flag decodes to false.
    if (encoder$iv.w(desc) || self.isKid) {
      encoder$iv.c(desc, 3, self.isKid);
    }
    // Both timestamps are written unconditionally through q, unlike the optional values above,
    // which go through p.
    encoder$iv.q(desc, 4, i7.b_2.a, self.createdAt);
    encoder$iv.q(desc, 5, i7.b_2.a, self.updatedAt);
    encoder$iv.v(desc);
  }

  /** This method returns the serial descriptor of the current serializer. */
  @Override
  public final kc.d_2 e() {
    return descriptor;
  }
}
