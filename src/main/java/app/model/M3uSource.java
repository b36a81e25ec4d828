/*
 * Playlist-style IptvSource identified only by its url, which decides equality and the hash on its
 * own. hashCode dereferences url, so url must be non-null.
 */
package app.model;

import runtime.Checks;
import support.StringHelpers;

public final class M3uSource implements IptvSource {
   public final String url;

   public M3uSource(String url) {
      this.url = url;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof M3uSource)) {
         return false;
      } else {
         if (!Checks.areEqual(this.url, ((M3uSource)other).url)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public String toString() {
      return StringHelpers.concat("M3U(url=", this.url, ")");
   }
}
