/*
 * Value key that pairs credentials with a list name, with equality and hashing over both fields.
 */
package app.xtream;

import app.model.XtreamCredentials;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {

   public final XtreamCredentials credentials;
   public final String list;

   public CacheKey(XtreamCredentials credentials, String list) {

      this.credentials = credentials;
      this.list = list;
   }

   public boolean equals(Object o) {
      if(this != o) {
         CacheKey other;
         boolean result;
         if(o instanceof CacheKey) {
            other = (CacheKey)o;
            // Credentials are compared with Intrinsics.areEqual, which accepts nulls, but list is
            // compared with equals directly, so list must not be null.
            if(Intrinsics.areEqual(this.credentials, other.credentials) && this.list.equals(other.list)) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }

         return result;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Both fields are dereferenced here, so neither may be null; the hash is credentials hash
      // times 31 plus list hash, which stays consistent with equals.
      return this.credentials.hashCode() * 31 + this.list.hashCode();
   }

   public String toString() {
      return "CacheKey(credentials=" + this.credentials + ", list=" + this.list + ")";
   }
}
