package app.backend.dto;

import app.model.XtreamSourceSummary;
import ib.Intrinsics;

import java.util.Locale;

public final class XtreamSourceResponseDto {
   public static final app.backend.dto.XtreamSourceResponseDtoCompanion Companion = new app.backend.dto.XtreamSourceResponseDtoCompanion();
   public final String id;
   public final String name;
   public final String serverUrl;
   public final String username;
   public final boolean isDefault;
   public final boolean hasPassword;
   public final rb.f_2 createdAt;
   public final rb.f_2 updatedAt;

   /**
    * 63 covers bits 1 through 32, one per required field from id to hasPassword. A mask of 191
    * (every bit except 64) passes and leaves createdAt null, while 62 (no id) throws.
    */
   public XtreamSourceResponseDto(int seen, String id, String name, String serverUrl, String username, boolean isDefault, boolean hasPassword, rb.f_2 createdAt, rb.f_2 updatedAt) {
      if (63 != (63 & seen)) {
         mc.p0_2.throwMissingFieldException(seen, 63, app.backend.dto.XtreamSourceResponseDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.serverUrl = serverUrl;
         this.username = username;
         this.isDefault = isDefault;
         this.hasPassword = hasPassword;
         if ((seen & 64) == 0) {
            this.createdAt = null;
         } else {
            this.createdAt = createdAt;
         }

         if ((seen & 128) == 0) {
            this.updatedAt = null;
         } else {
            this.updatedAt = updatedAt;
         }
      }
   }

   public final XtreamSourceSummary toDomain() {
      String sourceId = this.id;
      // Locale.ROOT keeps the lowering independent of the device locale, so an id such as ABC-1
      // becomes abc-1 everywhere. The DTO's own id keeps its original case, and equals compares
      // that original value.
      String lowerCaseId = sourceId.toLowerCase(Locale.ROOT);
      rb.f_2 created = this.createdAt;
      rb.f_2 updated = this.updatedAt;
      return new XtreamSourceSummary(lowerCaseId, this.name, this.serverUrl, this.username, this.isDefault, this.hasPassword, created, updated);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof app.backend.dto.XtreamSourceResponseDto) {
         if (!Intrinsics.areEqual(this.id, ((app.backend.dto.XtreamSourceResponseDto)other).id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, ((app.backend.dto.XtreamSourceResponseDto)other).name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serverUrl, ((app.backend.dto.XtreamSourceResponseDto)other).serverUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, ((app.backend.dto.XtreamSourceResponseDto)other).username)) {
            return false;
         } else if (this.isDefault != ((app.backend.dto.XtreamSourceResponseDto)other).isDefault) {
            return false;
         } else if (this.hasPassword != ((app.backend.dto.XtreamSourceResponseDto)other).hasPassword) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, ((app.backend.dto.XtreamSourceResponseDto)other).createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, ((app.backend.dto.XtreamSourceResponseDto)other).updatedAt);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The required strings are dereferenced without null checks, so a null id, name, serverUrl
      // or username throws NullPointerException here.
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.serverUrl.hashCode();
      result = result * 31 + this.username.hashCode();
      result = result * 31 + Boolean.hashCode(this.isDefault);
      result = result * 31 + Boolean.hashCode(this.hasPassword);
      rb.f_2 created = this.createdAt;
      int fieldHash;
      if (created == null) {
         fieldHash = 0;
      } else {
         fieldHash = created.hashCode();
      }

      // The createdAt hash (0 when null) is added, then the result is multiplied by 31 ahead of
      // adding updatedAt. updatedAt also adds 0 when null.
      result = (result * 31 + fieldHash) * 31;
      rb.f_2 updated = this.updatedAt;
      fieldHash = 0;
      if (updated != null) {
         fieldHash = updated.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("XtreamSourceResponseDto(id=")).append(this.id).append(", name=");
      // The label reads serverURL while the field is named serverUrl.
      return builder.append(this.name).append(", serverURL=").append(this.serverUrl).append(", username=").append(this.username).append(", isDefault=").append(this.isDefault).append(", hasPassword=").append(this.hasPassword).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(")").toString();
   }
}
