/*
 * Immutable value that bundles an update requirement, an optional in-app message and a
 * notification display type, with equality and hashing over all three. The copy helper makes a new
 * status that keeps the update, takes the given display, and keeps or drops the message depending
 * on the mask.
 */
package app.model;

import support.Comparisons;

public final class AppStatus {
   public final UpdateRequirement update;
   public final InAppMessage message;
   public final NotificationType display;

   public AppStatus(UpdateRequirement update, InAppMessage message, NotificationType display) {
      this.update = update;
      this.message = message;
      this.display = display;
   }

   // Copies the status with a new display; the message is kept only when bit 2 of the mask is set.
   public static AppStatus copy(AppStatus status, NotificationType display, int mask) {
      UpdateRequirement update = status.update;
      // Example: mask 3 or 2 keeps the message, while mask 1 or 0 gives null.
      InAppMessage message = (mask & 2) != 0 ? status.message : null;
      return new AppStatus(update, message, display);
   }

   @Override
   public final int hashCode() {
      // update and display are dereferenced here without null checks, so hashing needs both to be
      // non-null; only message may be null.
      int result = this.update.hashCode() * 31;
      result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
      return this.display.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppStatus)) {
         return false;
      } else {
         AppStatus status = (AppStatus)other;
         if (!this.update.equals(status.update)) {
            return false;
         } else if (!Comparisons.equal(this.message, status.message)) {
            return false;
         } else {
            // display is compared by reference but hashed through its hashCode, so change both
            // together when touching either.
            return this.display == status.display;
         }
      }
   }

   @Override
   public final String toString() {
      return "AppStatus(update=" + this.update + ", message=" + this.message + ", display=" + this.display + ")";
   }
}
