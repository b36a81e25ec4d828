/*
 * Converts JWTClaimsMinimal to and from a structured format, one element at a time. Decoding reads
 * element indices until the decoder returns -1. It stores each value and sets that element's bit
 * in a mask, and the JWTClaimsMinimal constructor uses the mask to set absent fields to null.
 * Encoding writes sub, exp and email in index order. A null value is written only when composite.w
 * returns true. The static descriptor is created once and shared by every call.
 */
package app.auth;

import app.player.Preconditions;

public final class JWTClaimsMinimalSerializer implements mc.y_2 {
   public static final JWTClaimsMinimalSerializer INSTANCE = new JWTClaimsMinimalSerializer();
   private static final kc.d_2 descriptor;

   static {
      // The order of these three names fixes the indices 0, 1 and 2 that b and c use. All three
      // are added with the flag true.
      mc.r0_2 pluginDescriptor = new mc.r0_2("com.evrotor.player.data.auth.JWTClaimsMinimal", INSTANCE, 3);
      pluginDescriptor.l("sub", true);
      pluginDescriptor.l("exp", true);
      pluginDescriptor.l("email", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ic.a_2[] a() {
      mc.b1_2 stringSerializer = mc.b1_2.a;
      // Array positions follow the descriptor indices: sub, exp, email.
      return new ic.a_2[]{pd.c_2.z(stringSerializer), pd.c_2.z(mc.q_2.a), pd.c_2.z(stringSerializer)};
   }

   @Override
   public final Object b(lc.b_2 decoder) {
      kc.d_2 desc = descriptor;
      lc.a_2 composite = decoder.b(desc);
      int seen = 0;
      String sub = null;
      String email = null;
      Double exp = null;
      boolean reading = true;

      while (reading) {
         // If the input repeats an element, its value is read again and replaces the earlier one.
         // Setting the bit a second time changes nothing.
         int index = composite.u(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0, 1, 2 or -1 is handed to throwUnknownField, and the
                     // return after it gives the method a result on that path.
                     Preconditions.throwUnknownField(index);
                     return null;
                  }

                  email = (String) composite.j(desc, 2, mc.b1_2.a, email);
                  seen |= 4;
               } else {
                  exp = (Double) composite.j(desc, 1, mc.q_2.a, exp);
                  seen |= 2;
               }
            } else {
               sub = (String) composite.j(desc, 0, mc.b1_2.a, sub);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The composite reader is finished before the object is built. A payload with no known
      // fields gives seen = 0, so every claim is null.
      composite.d(desc);
      return new JWTClaimsMinimal(seen, exp, sub, email);
   }

   @Override
   public final void c(oc.b0_2 encoder, Object value) {
      JWTClaimsMinimal claims = (JWTClaimsMinimal) value;
      String email = claims.email;
      Double exp = claims.exp;
      String sub = claims.sub;
      oc.b0_2 composite = encoder.a(descriptor);
      // When w returns false, a null sub is left out entirely, so encoding an instance with all
      // fields null writes no elements.
      if (composite.w(descriptor) || sub != null) {
         composite.p(descriptor, 0, mc.b1_2.a, sub);
      }

      if (composite.w(descriptor) || exp != null) {
         composite.p(descriptor, 1, mc.q_2.a, exp);
      }

      if (composite.w(descriptor) || email != null) {
         composite.p(descriptor, 2, mc.b1_2.a, email);
      }

      composite.v(descriptor);
   }

   @Override
   public final kc.d_2 e() {
      return descriptor;
   }
}
