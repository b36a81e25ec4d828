/*
 * Converts the playback authorization reply through a four-element descriptor. authorized and
 * revalidate_after_seconds are marked optional, while stream_url and expires_at are not. Decoding
 * records one bit per field read and hands that mask, unchecked here, to the
 * AuthorizePlaybackResponseDto constructor along with the values. Encoding omits the two optional
 * fields when they hold false and 300.
 */
package app.backend.dto;

/** Serializer for [AuthorizePlaybackResponseDto]: stream_url and expires_at are required. */
public final class AuthorizePlaybackResponseDtoSerializer implements mc.y_2 {
  public static final AuthorizePlaybackResponseDtoSerializer INSTANCE;
  private static final kc.d_2 descriptor;

  static {
    INSTANCE = new AuthorizePlaybackResponseDtoSerializer();
    final mc.r0_2 serialDesc = new mc.r0_2("com.evrotor.player.data.backend.AuthorizePlaybackResponseDto", INSTANCE, 4);
    serialDesc.l("authorized", true);
    serialDesc.l("stream_url", false);
    serialDesc.l("expires_at", false);
    serialDesc.l("revalidate_after_seconds", true);
    descriptor = serialDesc;
  }

  @Override
  public final ic.a_2[] a() {
    // Order matches the indexes: 0 authorized, 1 stream_url, 2 expires_at through i7.b_2.a, 3
    // revalidate_after_seconds.
    return new ic.a_2[] {mc.f_2.a, mc.b1_2.a, i7.b_2.a, mc.e0_2.a};
  }

  @Override
  public final Object b(final lc.b_2 decoder) {
    final kc.d_2 desc = descriptor;
    final lc.a_2 input = decoder.b(desc);
    // Bits 1, 2, 4 and 8 mark which fields arrived. For example, a body with only stream_url and
    // expires_at gives 2 | 4 = 6.
    int seen = 0;
    boolean authorized = false;
    String streamUrl = null;
    rb.f_2 expiresAt = null;
    int revalidateAfterSeconds = 0;
    while (true) {
      final int index = input.u(desc);
      if (index == -1) {
        break;
      } else if (index == 0) {
        authorized = input.p(desc, 0);
        seen |= 1;
      } else if (index == 1) {
        streamUrl = input.r(desc, 1);
        seen |= 2;
      } else if (index == 2) {
        expiresAt = (rb.f_2) input.g(desc, 2, i7.b_2.a, expiresAt);
        seen |= 4;
      } else if (index == 3) {
        revalidateAfterSeconds = input.i(desc, 3);
        seen |= 8;
      } else {
        c.a_2.f(index);
        return null;
      }
    }
    input.d(desc);
    // Unlike the other serializers here, no missing-field check runs before construction; the mask
    // goes to the constructor as read.
    return new AuthorizePlaybackResponseDto(seen, authorized, streamUrl, expiresAt, revalidateAfterSeconds);
  }

  @Override
  public final void c(final oc.b0_2 encoder, final Object value) {
    final AuthorizePlaybackResponseDto self = (AuthorizePlaybackResponseDto) value;
    final kc.d_2 desc = descriptor;
    final oc.b0_2 output = encoder.a(desc);
    // false is left out unless output.w(desc) holds.
    if (output.w(desc) || self.authorized) {
      output.c(desc, 0, self.authorized);
    }
    output.u(desc, 1, self.streamURL);
    output.q(desc, 2, i7.b_2.a, self.expiresAt);
    // 300 is left out; for example, 120 is written, while 300 is dropped unless output.w(desc)
    // holds.
    if (output.w(desc) || self.revalidateAfterSeconds != 300) {
      output.l(3, self.revalidateAfterSeconds, desc);
    }
    output.v(desc);
  }

  @Override
  public final kc.d_2 e() {
    return descriptor;
  }
}
