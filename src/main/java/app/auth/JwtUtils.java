package app.auth;

import app.model.ValueConverter;

import java.util.List;

public final class JwtUtils {
   public static final nc.s_2 json = ad.l_2.c(new ValueConverter(11));

   // Reads the claims from the payload segment; the signature is not checked
   public static JWTClaimsMinimal parse(String token) throws JwtParseException {
      // Splits on '.'. Only part 1, the payload, is used, so a token without a dot fails.
      List parts = qb.k_2.D0(token, new String[]{"."}, 6);
      if (parts.size() < 2) {
         throw new JwtParseException("JWT mal formé");
      } else {
         byte[] payloadBytes;
         try {
            eb.c_2 base64 = eb.c_2.h;
            // Padding is made optional so that padded and unpadded payloads both decode. Invalid
            // base64 raises IllegalArgumentException.
            eb.b_2 padding = eb.b_2.PRESENT_OPTIONAL;
            payloadBytes = eb.c_2.a(base64.d != padding ? new eb.c_2(base64.a, base64.b, base64.c_3, padding) : base64, (CharSequence) parts.get(1), 0, 6);
         } catch (IllegalArgumentException e) {
            throw new JwtParseException();
         }

         try {
            // Any decoding error, including a missing field or a wrong type, becomes a
            // JwtParseException.
            return (JWTClaimsMinimal) json.b(JWTClaimsMinimal.Companion.serializer(), qb.r_2.V(payloadBytes));
         } catch (Exception e) {
            throw new JwtParseException();
         }
      }
   }

   // A token counts as expired from 60 seconds before its exp claim, or when its claims cannot be read
   public static boolean isTokenExpired(String token) {
      rb.f_2 now = rb.g_2.a.i();
      Double exp = null;

      try {
         exp = parse(token).exp;
      } catch (JwtParseException e) {
      }

      // Starts as true, so an unreadable token and a missing exp both count as expired.
      boolean expired = true;
      if (exp != null) {
         double expValue = exp;
         // Example: with exp = 1000, the token counts as expired once now reaches 940 seconds.
         if (!(now.d() / 1000.0 >= expValue - 60.0)) {
            expired = false;
         }
      }

      return expired;
   }
}
