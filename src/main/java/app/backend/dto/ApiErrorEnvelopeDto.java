/*
 * Wraps the backend error object; error stays null unless bit 1 of seen1 is set, whatever was
 * passed in.
 */
package app.backend.dto;

/** Error body of the backend: {"error": {...}}. */
public final class ApiErrorEnvelopeDto {
  public static final ApiErrorEnvelopeDtoCompanion Companion = new ApiErrorEnvelopeDtoCompanion();
  public final ApiErrorDto error;

  public ApiErrorEnvelopeDto(final int seen1, final ApiErrorDto error) {
    this.error = (seen1 & 1) == 0 ? null : error;
  }
}
