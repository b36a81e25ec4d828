package app.backend.dto;

/** Companion of [ApiErrorEnvelopeDto]. */
public final class ApiErrorEnvelopeDtoCompanion {
  /** This method returns the corresponding [kotlinx.serialization.KSerializer] instance. */
  public final ic.a_2 serializer() {
    // Always returns the one shared instance built in the serializer's static block.
    return ApiErrorEnvelopeDtoSerializer.INSTANCE;
  }
}
