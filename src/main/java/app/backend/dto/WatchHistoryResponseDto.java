/*
 * Holds one watch-history entry. The constructor takes a seen mask from decoding and keeps each
 * optional field only when its bit is set. Missing optional fields fall back to null, or to 0 for
 * positionSeconds.
 */
package app.backend.dto;

/** One watch-history entry as the backend returns it. */
public final class WatchHistoryResponseDto {
  public static final WatchHistoryResponseDtoCompanion Companion = new WatchHistoryResponseDtoCompanion();
  public final String id;
  public final String contentId;
  public final String contentType;
  public final String title;
  public final String posterUrl;
  public final String streamUrl;
  public final int positionSeconds;
  public final Integer durationSeconds;
  public final rb.f_2 watchedAt;
  public final rb.f_2 updatedAt;

  // Bits 1, 2, 4, 8 and 256 (id, content_id, content_type, title, watched_at) are required.
  public WatchHistoryResponseDto(final int seen, final String id, final String contentId, final String contentType, final String title, final String posterUrl, final String streamUrl, final int positionSeconds, final Integer durationSeconds, final rb.f_2 watchedAt, final rb.f_2 updatedAt) {
    // 271 is 1 + 2 + 4 + 8 + 256. For example, seen 270 (no id) gives 270 & 271 = 270, which is
    // not 271, so the error path runs.
    if (271 != (seen & 271)) {
      mc.p0_2.e(seen, 271, WatchHistoryResponseDtoSerializer.INSTANCE.e());
      throw null;
    }
    this.id = id;
    this.contentId = contentId;
    this.contentType = contentType;
    this.title = title;
    this.posterUrl = (seen & 16) == 0 ? null : posterUrl;
    this.streamUrl = (seen & 32) == 0 ? null : streamUrl;
    // Example: with seen 271, every optional field takes its fallback. With seen 335 (271 + 64),
    // positionSeconds keeps the passed value.
    this.positionSeconds = (seen & 64) == 0 ? 0 : positionSeconds;
    this.durationSeconds = (seen & 128) == 0 ? null : durationSeconds;
    this.watchedAt = watchedAt;
    this.updatedAt = (seen & 512) == 0 ? null : updatedAt;
  }
}
