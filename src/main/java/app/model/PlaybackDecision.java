/*
 * Two playback choices, each of which holds its lowercase name as a string in value.
 */
package app.model;

public enum PlaybackDecision {
   ACCEPTED("accepted"),
   DISMISSED("dismissed");

   public final String value;

   PlaybackDecision(String value) {
      this.value = value;
   }
}
