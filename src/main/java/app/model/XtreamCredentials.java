/*
 * Holds a server base URL, username and password, and builds playback URLs for streams from them.
 * buildStreamUrl either returns a stream's own non-empty direct source or builds a path from the
 * credentials and the stream's type, id and extension.
 */
package app.model;

import java.util.Locale;

import arrays.ArrayJoiner;
import formatting.StringBuilders;
import hashing.HashCodes;
import support.Comparisons;
import textutil.RegexWrapper;
import textutil.TextOps;

public final class XtreamCredentials {
   public final String baseUrl;
   public final String username;
   public final String password;

   public XtreamCredentials(String baseUrl, String username, String password) {
      this.baseUrl = baseUrl;
      this.username = username;
      this.password = password;
   }

   // Uses the stream's direct source when present, else builds <base>/<kind>/<user>/<password>/<id>.<ext>.
   public static String buildStreamUrl(XtreamCredentials credentials, XtreamStream item) {
      String directSource = item.directSource;
      if (directSource != null && directSource.length() != 0) {
         return directSource;
      } else {
         String ext = item.containerExtension;
         // A null extension defaults to ts, so an id of 42 with no extension becomes the final
         // segment 42.ts.
         if (ext == null) {
            ext = "ts";
         }

         String streamType = item.streamType;
         String lowered;
         if (streamType != null) {
            // Locale.ROOT makes the lowercasing independent of the device locale, so MOVIE always
            // matches movie.
            lowered = streamType.toLowerCase(Locale.ROOT);
         } else {
            lowered = null;
         }

         String kind = "movie";
         // movie maps to movie and series to series; anything else, including a null type, maps to
         // live.
         if (!Comparisons.equal(lowered, "movie")) {
            kind = "series";
            if (!Comparisons.equal(lowered, "series")) {
               kind = "live";
            }
         }

         String baseUrl = credentials.baseUrl;
         String[] parts = new String[]{kind, credentials.username, credentials.password, item.id + "." + ext};
         RegexWrapper whitespace = WhitespacePattern.whitespace;
         // Example: with streamType Movie, user u, password p, id 42 and no extension, the parts
         // are movie, u, p and 42.ts. They are joined with / and appended to the base URL once it
         // has passed through TextOps.trimEnd with '/'.
         return TextOps.trimEnd(baseUrl, '/') + ArrayJoiner.join(parts, "/", new SegmentTransform(2), 28);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof XtreamCredentials)) {
         return false;
      }
      XtreamCredentials credentials = (XtreamCredentials) other;
      if (!Comparisons.equal(this.baseUrl, credentials.baseUrl)) {
         return false;
      }
      if (!Comparisons.equal(this.username, credentials.username)) {
         return false;
      }
      if (!Comparisons.equal(this.password, credentials.password)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // baseUrl and password are dereferenced, so both must be non-null to hash; username enters
      // through HashCodes.addString.
      int result = HashCodes.addString(this.baseUrl.hashCode() * 31, 31, this.username);
      return this.password.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCodes.appendTail(StringBuilders.builderOf("XtreamCredentials(baseURL=", this.baseUrl, ", username=", this.username, ", password="), this.password, ")");
   }
}
