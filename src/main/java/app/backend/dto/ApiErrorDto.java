/*
 * Keeps an optional error code and message. The seen1 bitmask decides which constructor arguments
 * are kept: bit value 1 admits code and bit value 2 admits message.
 */
package app.backend.dto;

/** Error que devuelve el backend: un código y un mensaje, ambos opcionales. */
public final class ApiErrorDto {
  public final String code;
  public final String message;

  public ApiErrorDto(final int seen1, final String code, final String message) {
    // An unset bit forces null whatever argument is passed, so seen1=2 keeps the message but drops
    // a non-null code.
    if ((seen1 & 1) == 0) {
      this.code = null;
    } else {
      this.code = code;
    }
    if ((seen1 & 2) == 0) {
      this.message = null;
    } else {
      this.message = message;
    }
  }

  public static final ApiErrorDtoCompanion Companion = new ApiErrorDtoCompanion();

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof ApiErrorDto)) return false;
    final ApiErrorDto otherT = (ApiErrorDto) other;
    if (!ib.k_2.a(this.code, otherT.code)) return false;
    if (!ib.k_2.a(this.message, otherT.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.code == null ? 0 : this.code.hashCode();
    // A null field contributes 0, so an instance with both fields null hashes to 0.
    result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "ApiErrorDto(" + "code=" + this.code + ", " + "message=" + this.message + ")";
  }
}
