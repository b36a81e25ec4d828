package app.auth;

import app.player.Preconditions;

/**
 * Converts OIDCWellKnownConfiguration to and from a structured format using the snake_case element
 * names of a discovery document. Decoding loops over element indices until the decoder returns -1,
 * reads each value and records it in a presence mask. The constructor then rejects a mask that
 * lacks either required endpoint. Encoding always writes the two required endpoints. It writes the
 * optional device endpoint only when that endpoint is non-null or composite.w returns true. A
 * single static descriptor defines indices 0 to 2 for both directions.
 */
public final class OIDCWellKnownConfigurationSerializer implements mc.y_2 {
   public static final OIDCWellKnownConfigurationSerializer INSTANCE = new OIDCWellKnownConfigurationSerializer();
   private static final kc.d_2 descriptor;

   static {
      mc.r0_2 pluginDescriptor = new mc.r0_2("com.evrotor.player.data.auth.OIDCWellKnownConfiguration", INSTANCE, 3);
      // The second argument is false for the two elements the constructor requires and true for
      // the device endpoint, which may be absent.
      pluginDescriptor.l("authorization_endpoint", false);
      pluginDescriptor.l("token_endpoint", false);
      pluginDescriptor.l("device_authorization_endpoint", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ic.a_2[] a() {
      mc.b1_2 stringSerializer = mc.b1_2.a;
      // Only the third entry is wrapped, which matches index 2 being the only element read and
      // written through j and p with a previous or null value.
      return new ic.a_2[]{stringSerializer, stringSerializer, pd.c_2.z(stringSerializer)};
   }

   @Override
   public final Object b(lc.b_2 decoder) {
      kc.d_2 desc = descriptor;
      lc.a_2 composite = decoder.b(desc);
      int seen = 0;
      String authorizationEndpoint = null;
      String tokenEndpoint = null;
      String deviceAuthorizationEndpoint = null;
      boolean reading = true;

      while (reading) {
         int index = composite.u(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     Preconditions.throwUnknownField(index);
                     return null;
                  }

                  deviceAuthorizationEndpoint = (String) composite.j(desc, 2, mc.b1_2.a, deviceAuthorizationEndpoint);
                  seen |= 4;
               } else {
                  // The required endpoints are read with r, without the previous value. The
                  // optional one is read with j and receives the current value, which is null on
                  // first sight.
                  tokenEndpoint = composite.r(desc, 1);
                  seen |= 2;
               }
            } else {
               authorizationEndpoint = composite.r(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.d(desc);
      // If bit 1 or 2 is missing from seen, for example when token_endpoint is absent and seen
      // ends at 5, the constructor throws instead of returning a partial object.
      return new OIDCWellKnownConfiguration(seen, authorizationEndpoint, tokenEndpoint, deviceAuthorizationEndpoint);
   }

   @Override
   public final void c(oc.b0_2 encoder, Object value) {
      OIDCWellKnownConfiguration config = (OIDCWellKnownConfiguration) value;
      oc.b0_2 composite = encoder.a(descriptor);
      String authorizationEndpoint = config.authorizationEndpoint;
      String deviceAuthorizationEndpoint = config.deviceAuthorizationEndpoint;
      // Both required endpoints are written unconditionally, before the optional one, in index
      // order.
      composite.u(descriptor, 0, authorizationEndpoint);
      composite.u(descriptor, 1, config.tokenEndpoint);
      if (composite.w(descriptor) || deviceAuthorizationEndpoint != null) {
         composite.p(descriptor, 2, mc.b1_2.a, deviceAuthorizationEndpoint);
      }

      composite.v(descriptor);
   }

   @Override
   public final kc.d_2 e() {
      return descriptor;
   }
}
