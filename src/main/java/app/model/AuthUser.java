/*
 * Immutable user record holding an id, email, display name and subscription plan, compared and
 * hashed on all four fields.
 */
package app.model;

import formatting.StringBuilders;
import support.Comparisons;

public final class AuthUser {
   public final String id;
   public final String email;
   public final String displayName;
   public final SubscriptionPlan premiumType;

   public AuthUser(String id, String email, String displayName, SubscriptionPlan premiumType) {
      this.id = id;
      this.email = email;
      this.displayName = displayName;
      this.premiumType = premiumType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AuthUser) {
            AuthUser user = (AuthUser) other;
            // id is compared with equals, so it must be non-null. email and displayName go through
            // Comparisons.equal, and premiumType is compared by reference.
            if (this.id.equals(user.id) && Comparisons.equal(this.email, user.email) && Comparisons.equal(this.displayName, user.displayName)
                  && this.premiumType == user.premiumType) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // This is a 31-multiplier chain in which each nullable field adds 0 when null; id must be
      // non-null here. Any field added to equals must be added here as well.
      int result = this.id.hashCode() * 31;
      result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
      result = (result + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
      return result + (this.premiumType != null ? this.premiumType.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The prefix and the first three fields go through StringBuilders.builderOf, and the
      // remaining fields are appended to the builder it returns.
      return StringBuilders.builderOf("AuthUser(id=", this.id, ", email=", this.email, ", displayName=").append(this.displayName)
            .append(", premiumType=").append(this.premiumType).append(")").toString();
   }
}
