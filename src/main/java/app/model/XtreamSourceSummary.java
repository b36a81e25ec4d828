/*
 * Immutable listing of a configured server source: id, display name, server URL, username, a
 * default flag and timestamps. It carries only a hasPassword flag, with no password field. equals
 * and hashCode cover all eight fields, and id must be non-null because both methods dereference
 * it.
 */
package app.model;

import hashing.HashHelper;
import runtime.Checks;
import support.StringHelpers;

public final class XtreamSourceSummary {
   public final String id;
   public final String name;
   public final String serverURL;
   public final String username;
   /**
    * Both booleans take part in equals and are mixed into the hash, so toggling the default flag
    * yields an unequal summary.
    */
   public final boolean isDefault;
   public final boolean hasPassword;
   public final rb.f_2 createdAt;
   public final rb.f_2 updatedAt;

   public XtreamSourceSummary(String id, String name, String serverURL, String username, boolean isDefault, boolean hasPassword, rb.f_2 createdAt, rb.f_2 updatedAt) {
      this.id = id;
      this.name = name;
      this.serverURL = serverURL;
      this.username = username;
      this.isDefault = isDefault;
      this.hasPassword = hasPassword;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof XtreamSourceSummary)) {
            return false;
         }

         XtreamSourceSummary that = (XtreamSourceSummary)other;
         // Only id uses its own equals. The other reference fields go through the null-tolerant
         // Checks.areEqual.
         if (!this.id.equals(that.id) || !Checks.areEqual(this.name, that.name) || !Checks.areEqual(this.serverURL, that.serverURL) || !Checks.areEqual(this.username, that.username) || this.isDefault != that.isDefault || this.hasPassword != that.hasPassword || !Checks.areEqual(this.createdAt, that.createdAt) || !Checks.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int hash = this.id.hashCode();
      // Folds id, name, serverURL, username, isDefault and hasPassword in declaration order before
      // the timestamps are added.
      int combined = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixString(HashHelper.mixString(HashHelper.mixString(hash * 31, 31, this.name), 31, this.serverURL), 31, this.username), 31, this.isDefault), 31, this.hasPassword);
      rb.f_2 timestamp = this.createdAt;
      // Stays 0 when updatedAt is null. With both timestamps null, the result is combined * 31.
      int updatedHash = 0;
      if (timestamp == null) {
         hash = 0;
      } else {
         hash = timestamp.hashCode();
      }

      // The hash local is reused here for the createdAt hash, or 0 when createdAt is null.
      hash = (combined + hash) * 31;
      timestamp = this.updatedAt;
      if (timestamp != null) {
         updatedHash = timestamp.hashCode();
      }

      return hash + updatedHash;
   }

   @Override
   public String toString() {
      // Produces XtreamSourceSummary(id=..., ...), listing every field including the hasPassword
      // flag.
      StringBuilder builder = StringHelpers.builderOf("XtreamSourceSummary(id=", this.id, ", name=", this.name, ", serverURL=");
      StringHelpers.appendAll(builder, this.serverURL, ", username=", this.username, ", isDefault=");
      builder.append(this.isDefault);
      builder.append(", hasPassword=");
      builder.append(this.hasPassword);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
