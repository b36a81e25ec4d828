/*
 * Converts ApiErrorEnvelopeDto to and from a serial form with a single optional property, "error",
 * whose value is handled by ApiErrorDtoSerializer. The descriptor is built once in the static
 * block and shared by a, b, c and e. Index 0 in both loops means that one property.
 */
package app.backend.dto;

/** Internal compiler-generated serializer for [ApiErrorEnvelopeDto]. */
public final class ApiErrorEnvelopeDtoSerializer implements mc.y_2 {
  public static final ApiErrorEnvelopeDtoSerializer INSTANCE;
  private static final kc.d_2 descriptor;

  static {
    INSTANCE = new ApiErrorEnvelopeDtoSerializer();
    final mc.r0_2 serialDesc = new mc.r0_2("com.evrotor.player.data.backend.ApiErrorEnvelopeDto", INSTANCE, 1);
    serialDesc.l("error", true);
    descriptor = serialDesc;
  }

  /** This method returns the serializers of all properties. */
  @Override
  public final ic.a_2[] a() {
    return new ic.a_2[] {pd.c_2.z(ApiErrorDtoSerializer.INSTANCE)};
  }

  /** This method decodes the data from the stream. */
  @Override
  public final Object b(final lc.b_2 decoder) {
    final kc.d_2 desc = descriptor;
    final lc.a_2 decoder$iv = decoder.b(desc);
    // Becomes 1 once index 0 has been read and is passed as the seen mask to the
    // ApiErrorEnvelopeDto constructor; it stays 0 when the key never appears.
    int local$seen1 = 0;
    ApiErrorDto local$error = null;
    boolean shouldContinue$iv = true;
    while (shouldContinue$iv) {
      final int tmp2_subject$iv = decoder$iv.u(desc);
      switch (tmp2_subject$iv) {
        case -1:
          shouldContinue$iv = false;
          break;
        case 0:
          local$error = (ApiErrorDto) decoder$iv.j(desc, 0, ApiErrorDtoSerializer.INSTANCE, local$error);
          local$seen1 = 1;
          break;
        // Any index other than -1 or 0 reaches this branch, which calls c.a_2.f with that index
        // and then returns null instead of an envelope.
        default:
          c.a_2.f(tmp2_subject$iv);
          return null;
      }
    }
    decoder$iv.d(desc);
    return new ApiErrorEnvelopeDto(local$seen1, local$error);
  }

  /** This method encodes data into the stream. */
  @Override
  public final void c(final oc.b0_2 encoder, final Object value) {
    final ApiErrorEnvelopeDto self = (ApiErrorEnvelopeDto) value;
    final ApiErrorDto local$error = self.error;
    final kc.d_2 desc = descriptor;
    final oc.b0_2 encoder$iv = encoder.a(desc);
    // A null error is left out unless encoder$iv.w(desc) returns true.
    if (encoder$iv.w(desc) || local$error != null) {
      encoder$iv.p(desc, 0, ApiErrorDtoSerializer.INSTANCE, local$error);
    }
    encoder$iv.v(desc);
  }

  /** This method returns the serial descriptor of the current serializer. */
  @Override
  public final kc.d_2 e() {
    return descriptor;
  }
}
