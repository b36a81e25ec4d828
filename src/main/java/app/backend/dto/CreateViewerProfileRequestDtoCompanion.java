/*
 * Gives callers the single shared serializer instance for the viewer-profile request.
 */
package app.backend.dto;

import ic.KSerializer;

public final class CreateViewerProfileRequestDtoCompanion {
   public final KSerializer serializer() {
      return (KSerializer)app.backend.dto.CreateViewerProfileRequestDtoSerializer.INSTANCE;
   }
}
