/*
 * Gives access to the shared JWTClaimsMinimalSerializer instance through
 * JWTClaimsMinimal.Companion.
 */
package app.auth;

public final class JWTClaimsMinimalCompanion {
   public final ic.a_2 serializer() {
      return JWTClaimsMinimalSerializer.INSTANCE;
   }
}
