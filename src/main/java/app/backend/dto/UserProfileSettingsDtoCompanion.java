/*
 * Gives callers the single shared serializer instance for profile settings.
 */
package app.backend.dto;

import ic.KSerializer;

public final class UserProfileSettingsDtoCompanion {
   public final KSerializer serializer() {
      return (KSerializer)app.backend.dto.UserProfileSettingsDtoSerializer.INSTANCE;
   }
}
