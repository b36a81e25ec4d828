/*
 * Immutable subtitle-service account state: a connected flag and an optional username.
 */
package app.model;

import support.Comparisons;

public final class SubtitleAccount {
   public final boolean connected;
   public final String username;

   /**
    * The parameters come in the order username then connected, which is the reverse of the field
    * order.
    */
   public SubtitleAccount(String username, boolean connected) {
      this.connected = connected;
      this.username = username;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SubtitleAccount)) {
         return false;
      }
      SubtitleAccount account = (SubtitleAccount) other;
      if (this.connected != account.connected) {
         return false;
      }
      if (!Comparisons.equal(this.username, account.username)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true, so a connected account with a null username hashes
      // to 1231 × 31 = 38161.
      int result = Boolean.hashCode(this.connected) * 31;
      return result + (this.username == null ? 0 : this.username.hashCode());
   }

   @Override
   public final String toString() {
      return "SubtitleAccount(connected=" + this.connected + ", username=" + this.username + ")";
   }
}
