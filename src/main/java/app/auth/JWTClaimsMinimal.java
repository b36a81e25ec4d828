/*
 * Holds three claims read from a JWT payload: subject, expiry and email. Each claim may be null.
 * JWTClaimsMinimalSerializer builds an instance by passing a presence bitmask together with the
 * values it decoded. Equality, hashing and the text form cover all three fields, in the same
 * order.
 */
package app.auth;

public final class JWTClaimsMinimal {
   public static final JWTClaimsMinimalCompanion Companion = new JWTClaimsMinimalCompanion();
   public final String sub;
   public final Double exp;
   public final String email;

   // Fields whose bit is not set in seen0 were absent from the input
   public JWTClaimsMinimal(int seen0, Double exp, String sub, String email) {
      // Bit 1 is sub, bit 2 is exp and bit 4 is email, matching the bits the serializer sets. For
      // example, seen0 = 5 keeps sub and email and leaves exp null even if a value was passed.
      if ((seen0 & 1) == 0) {
         this.sub = null;
      } else {
         this.sub = sub;
      }

      if ((seen0 & 2) == 0) {
         this.exp = null;
      } else {
         this.exp = exp;
      }

      if ((seen0 & 4) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }
   }

   @Override
   public final String toString() {
      return "JWTClaimsMinimal(sub=" + this.sub + ", exp=" + this.exp + ", email=" + this.email + ")";
   }

   @Override
   public final int hashCode() {
      // A null field adds 0. Each earlier total is multiplied by 31 before the next field is
      // added, so the same values in a different field order give a different hash.
      int result = this.sub == null ? 0 : this.sub.hashCode();
      result = result * 31 + (this.exp == null ? 0 : this.exp.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JWTClaimsMinimal)) {
         return false;
      } else {
         JWTClaimsMinimal that = (JWTClaimsMinimal) other;
         // Fields are compared in the order sub, exp, email, and the comparison stops at the first
         // difference.
         if (!ib.k_2.a(this.sub, that.sub)) {
            return false;
         } else if (!ib.k_2.a(this.exp, that.exp)) {
            return false;
         } else {
            return ib.k_2.a(this.email, that.email);
         }
      }
   }
}
