/*
 * Returns the shared XtreamEpgResponseParser as the serializer reached through XtreamEpgResponse's
 * Companion field.
 */
package app.xtream;

import kotlinx.serialization.KSerializer;

public final class Companion {

   public final KSerializer serializer() {
      return XtreamEpgResponseParser.INSTANCE;
   }
}
