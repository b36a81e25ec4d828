package app.backend.dto;

/** Companion of [MyListItemResponseDto]. */
public final class MyListItemResponseDtoCompanion {
  /** This method returns the corresponding [kotlinx.serialization.KSerializer] instance. */
  public final ic.a_2 serializer() {
    // Always returns the one shared instance built in the serializer's static block.
    return MyListItemResponseDtoSerializer.INSTANCE;
  }
}
