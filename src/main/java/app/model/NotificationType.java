/*
 * Three notification kinds: none, an update or a message.
 */
package app.model;

public enum NotificationType {
   NONE,
   UPDATE,
   MESSAGE;

   private NotificationType() {
   }
}
