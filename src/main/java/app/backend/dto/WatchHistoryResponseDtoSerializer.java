/*
 * Maps WatchHistoryResponseDto to ten snake_case keys and back. Registration order in the static
 * block fixes indices 0 to 9, and a(), b and c all follow that order. b keeps a seen mask with bit
 * 1 shifted by the index and passes it, along with the values in index order, to the
 * WatchHistoryResponseDto constructor. c always writes id, content_id, content_type, title and
 * watched_at. It writes the other five only when they differ from their default (null, or 0 for
 * position_seconds) or when encoder$iv.w(desc) returns true.
 */
package app.backend.dto;

/** Internal compiler-generated serializer for [WatchHistoryResponseDto]. */
public final class WatchHistoryResponseDtoSerializer implements mc.y_2 {
  public static final WatchHistoryResponseDtoSerializer INSTANCE;
  private static final kc.d_2 descriptor;

  static {
    INSTANCE = new WatchHistoryResponseDtoSerializer();
    final mc.r0_2 serialDesc = new mc.r0_2("com.evrotor.player.data.backend.WatchHistoryResponseDto", INSTANCE, 10);
    // Indices are id 0, content_id 1, content_type 2, title 3, poster_url 4, stream_url 5,
    // position_seconds 6, duration_seconds 7, watched_at 8 and updated_at 9.
    serialDesc.l("id", false);
    serialDesc.l("content_id", false);
    serialDesc.l("content_type", false);
    serialDesc.l("title", false);
    serialDesc.l("poster_url", true);
    serialDesc.l("stream_url", true);
    serialDesc.l("position_seconds", true);
    serialDesc.l("duration_seconds", true);
    serialDesc.l("watched_at", false);
    serialDesc.l("updated_at", true);
    descriptor = serialDesc;
  }

  /** This method returns the serializers of all properties. */
  @Override
  public final ic.a_2[] a() {
    // position_seconds (6) uses mc.e0_2.a directly, while duration_seconds (7) wraps the same
    // serializer in pd.c_2.z. watched_at (8) is unwrapped, while updated_at (9) is wrapped.
    final mc.b1_2 stringSer = mc.b1_2.a;
    return new ic.a_2[] {
      stringSer, stringSer, stringSer, stringSer,
      pd.c_2.z(stringSer),
      pd.c_2.z(stringSer),
      mc.e0_2.a,
      pd.c_2.z(mc.e0_2.a),
      i7.b_2.a,
      pd.c_2.z(i7.b_2.a)
    };
  }

  /** This method decodes the data from the stream. */
  @Override
  public final Object b(final lc.b_2 decoder) {
    final kc.d_2 desc = descriptor;
    final lc.a_2 decoder$iv = decoder.b(desc);
    String local$id$iv = null;
    String local$contentID$iv = null;
    String local$contentType$iv = null;
    String local$title$iv = null;
    String local$posterURL$iv = null;
    String local$streamURL$iv = null;
    Integer local$durationSeconds$iv = null;
    rb.f_2 local$updatedAt$iv = null;
    rb.f_2 local$watchedAt$iv = null;
    // position is a primitive starting at 0, so an absent key leaves 0. duration is a boxed
    // Integer starting at null, so an absent key leaves null.
    int local$positionSeconds$iv = 0;
    // For example, the five always-written keys plus position_seconds give 1|2|4|8|64|256 = 335.
    // Bit 256 belongs to watched_at at index 8.
    int local$seen$iv = 0;
    boolean shouldContinue$iv = true;
    while (shouldContinue$iv) {
      final int tmp10_subject$iv = decoder$iv.u(desc);
      switch (tmp10_subject$iv) {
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
          local$streamURL$iv = (String) decoder$iv.j(desc, 5, mc.b1_2.a, local$streamURL$iv);
          local$seen$iv |= 32;
          break;
        case 6:
          // Read through i into the primitive local, not through j with a serializer as
          // duration_seconds is at index 7.
          local$positionSeconds$iv = decoder$iv.i(desc, 6);
          local$seen$iv |= 64;
          break;
        case 7:
          local$durationSeconds$iv = (Integer) decoder$iv.j(desc, 7, mc.e0_2.a, local$durationSeconds$iv);
          local$seen$iv |= 128;
          break;
        case 8:
          // watched_at uses g, like the required timestamps in the other serializers, while
          // updated_at at index 9 uses j.
          local$watchedAt$iv = (rb.f_2) decoder$iv.g(desc, 8, i7.b_2.a, local$watchedAt$iv);
          local$seen$iv |= 256;
          break;
        case 9:
          local$updatedAt$iv = (rb.f_2) decoder$iv.j(desc, 9, i7.b_2.a, local$updatedAt$iv);
          local$seen$iv |= 512;
          break;
        default:
          // Any index outside -1 to 9 calls c.a_2.f with it and returns null.
          c.a_2.f(tmp10_subject$iv);
          return null;
      }
    }
    decoder$iv.d(desc);
    // The locals are declared out of order, but they are passed here in index order: position,
    // duration, watched_at, then updated_at.
    return new WatchHistoryResponseDto(local$seen$iv, local$id$iv, local$contentID$iv, local$contentType$iv, local$title$iv, local$posterURL$iv, local$streamURL$iv, local$positionSeconds$iv, local$durationSeconds$iv, local$watchedAt$iv, local$updatedAt$iv);
  }

  /** This method encodes data into the stream. */
  @Override
  public final void c(final oc.b0_2 encoder, final Object value) {
    final WatchHistoryResponseDto self = (WatchHistoryResponseDto) value;
    final kc.d_2 desc = descriptor;
    final oc.b0_2 encoder$iv = encoder.a(desc);
    // The five conditionally written values are copied into locals first. Each is then both tested
    // and written from the same local.
    final rb.f_2 local$updatedAt = self.updatedAt;
    final Integer local$durationSeconds = self.durationSeconds;
    final int local$positionSeconds = self.positionSeconds;
    final String local$streamURL = self.streamUrl;
    final String local$posterURL = self.posterUrl;
    encoder$iv.u(desc, 0, self.id);
    encoder$iv.u(desc, 1, self.contentId);
    encoder$iv.u(desc, 2, self.contentType);
    encoder$iv.u(desc, 3, self.title);
    if (encoder$iv.w(desc) || local$posterURL != null) {
      encoder$iv.p(desc, 4, mc.b1_2.a, local$posterURL);
    }
    if (encoder$iv.w(desc) || local$streamURL != null) {
      encoder$iv.p(desc, 5, mc.b1_2.a, local$streamURL);
    }
    // Because b starts position at 0, omitting a 0 here still decodes back to 0.
    if (encoder$iv.w(desc) || local$positionSeconds != 0) {
      // l takes the index first and the descriptor last, unlike p, q and u, which take the
      // descriptor first.
      encoder$iv.l(6, local$positionSeconds, desc);
    }
    if (encoder$iv.w(desc) || local$durationSeconds != null) {
      encoder$iv.p(desc, 7, mc.e0_2.a, local$durationSeconds);
    }
    // watched_at is always written through q. It is the only timestamp here written without a
    // condition.
    encoder$iv.q(desc, 8, i7.b_2.a, self.watchedAt);
    // updated_at is written when non-null or when encoder$iv.w(desc) returns true; otherwise the
    // key is left out and decodes back to null.
    if (encoder$iv.w(desc) || local$updatedAt != null) {
      encoder$iv.p(desc, 9, i7.b_2.a, local$updatedAt);
    }
    encoder$iv.v(desc);
  }

  /** This method returns the serial descriptor of the current serializer. */
  @Override
  public final kc.d_2 e() {
    return descriptor;
  }
}
