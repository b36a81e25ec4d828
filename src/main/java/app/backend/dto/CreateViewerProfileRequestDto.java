/*
 * Holds the three fields sent to create a viewer profile: a required name, plus an optional avatar
 * colour and kid flag. The serializer's deserialize calls the mask constructor and passes a bit
 * mask of which elements were read; the plain constructor takes the values directly. equals,
 * hashCode and toString cover all three fields in declaration order.
 */
package app.backend.dto;

import ib.Intrinsics;

public final class CreateViewerProfileRequestDto {
   public static final app.backend.dto.CreateViewerProfileRequestDtoCompanion Companion = new app.backend.dto.CreateViewerProfileRequestDtoCompanion();
   public final String name;
   public final String avatarColor;
   public final Boolean isKid;

   /**
    * Bit 1 of seen marks name, 2 marks avatarColor and 4 marks isKid. Only name is required, so a
    * mask of 5 keeps name and isKid and leaves avatarColor null, while any even mask reports the
    * missing field through throwMissingFieldException.
    */
   public CreateViewerProfileRequestDto(int seen, String name, String avatarColor, Boolean isKid) {
      if (1 != (seen & 1)) {
         mc.p0_2.throwMissingFieldException(seen, 1, app.backend.dto.CreateViewerProfileRequestDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         if ((seen & 2) == 0) {
            this.avatarColor = null;
         } else {
            this.avatarColor = avatarColor;
         }

         if ((seen & 4) == 0) {
            this.isKid = null;
         } else {
            this.isKid = isKid;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.backend.dto.CreateViewerProfileRequestDto)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.name, ((app.backend.dto.CreateViewerProfileRequestDto)other).name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarColor, ((app.backend.dto.CreateViewerProfileRequestDto)other).avatarColor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isKid, ((app.backend.dto.CreateViewerProfileRequestDto)other).isKid);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are combined with multiplier 31, and a null field counts as 0. With both optional
      // fields null, the result is nameHash * 961. Because name is dereferenced without a check, a
      // null name throws NullPointerException here.
      int nameHash = this.name.hashCode();
      String color = this.avatarColor;
      int kidHash = 0;
      int result;
      if (color == null) {
         result = 0;
      } else {
         result = color.hashCode();
      }

      result = (nameHash * 31 + result) * 31;
      Boolean kid = this.isKid;
      if (kid != null) {
         kidHash = kid.hashCode();
      }

      return result + kidHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("CreateViewerProfileRequestDto(name=")).append(this.name).append(", avatarColor=");
      return builder.append(this.avatarColor).append(", isKid=").append(this.isKid).append(")").toString();
   }

   /**
    * Stores the values as given, with no presence check and no defaults applied.
    */
   public CreateViewerProfileRequestDto(String name, String avatarColor, Boolean isKid) {
      this.name = name;
      this.avatarColor = avatarColor;
      this.isKid = isKid;
   }
}
