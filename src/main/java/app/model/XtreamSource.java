/*
 * Credential-based IptvSource whose equality, hash and text all come from the wrapped credentials
 * object. hashCode dereferences credentials, so credentials must be non-null.
 */
package app.model;

import runtime.Checks;

public final class XtreamSource implements IptvSource {
   public final XtreamCredentials credentials;

   public XtreamSource(XtreamCredentials credentials) {
      this.credentials = credentials;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XtreamSource)) {
         return false;
      } else {
         if (!Checks.areEqual(this.credentials, ((XtreamSource)other).credentials)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.credentials.hashCode();
   }

   @Override
   public String toString() {
      // The output shows whatever the credentials' own toString returns inside
      // Xtream(credentials=...).
      StringBuilder builder = new StringBuilder("Xtream(credentials=");
      builder.append(this.credentials);
      builder.append(")");
      return builder.toString();
   }
}
