/*
 * Builds, once when the class loads, a list of the characters a PKCE code verifier may contain, in
 * a fixed order.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;

public abstract class PkceCharset {
   // Characters allowed in a PKCE code verifier
   public static final List UNRESERVED_CHARS;

   static {
      ArrayList<Character> chars = new ArrayList<>(66);
      // The count 66 is 26 lowercase letters plus 26 uppercase letters plus 10 digits plus the 4
      // symbols - . _ ~, so the loop reads every character of the literal exactly once.
      for (int i = 0; i < 66; i++) {
         chars.add(Character.valueOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~".charAt(i)));
      }

      UNRESERVED_CHARS = chars;
   }
}
