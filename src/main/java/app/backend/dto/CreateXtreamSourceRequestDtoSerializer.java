/*
 * Reads and writes the request for adding a source: name, server URL, username, password and a
 * set-as-default flag, all five declared required. deserialize loops over the indexes the decoder
 * supplies, stores each value and sets one bit per element, then hands the mask to the DTO's mask
 * constructor. serialize writes all five elements unconditionally, in index order. The static
 * block creates the shared INSTANCE and the descriptor that both directions rely on.
 */
package app.backend.dto;

import app.player.Preconditions;
import ic.KSerializer;
import lc.CompositeDecoder;
import lc.Decoder;
import mc.BooleanSerializer;
import mc.PluginGeneratedSerialDescriptor;
import oc.b0_2;

public final class CreateXtreamSourceRequestDtoSerializer implements mc.GeneratedSerializer {
   public static final app.backend.dto.CreateXtreamSourceRequestDtoSerializer INSTANCE;
   private static final kc.SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      KSerializer stringSerializer = mc.StringSerializer.INSTANCE;
      // Unlike the optional elements in the other serializers, no entry here passes through
      // pd.c_2.z, because every element is required.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer)BooleanSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      kc.SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // running is a byte flag: it is 1 while elements remain and is set to 0 when the index is
      // -1.
      byte running = 1;
      // bit mask of the elements read so far
      int seen = 0;
      // These defaults stand until their element arrives. An element that never arrives leaves its
      // bit clear in seen.
      boolean setAsDefault = false;
      String serverUrl = null;
      String password = null;
      String username = null;
      String name = null;

      app.backend.dto.CreateXtreamSourceRequestDto result;
      while(true) {
         if (running != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = 0;
                  continue;
               case 0:
                  name = composite.decodeStringElement(desc, 0);
                  seen |= 1;
                  continue;
               case 1:
                  serverUrl = composite.decodeStringElement(desc, 1);
                  seen |= 2;
                  continue;
               case 2:
                  username = composite.decodeStringElement(desc, 2);
                  seen |= 4;
                  continue;
               case 3:
                  password = composite.decodeStringElement(desc, 3);
                  seen |= 8;
                  continue;
               case 4:
                  setAsDefault = composite.decodeBooleanElement(desc, 4);
                  // Bit values 1, 2, 4, 8 and 16 map to indexes 0 to 4, so a complete object
                  // yields seen = 31.
                  seen |= 16;
                  continue;
               default:
                  Preconditions.failUnknownIndex(index);
                  return null;
            }
         }

         composite.endStructure(desc);
         // The mask goes to the constructor together with the values. Any element that was never
         // read is still null, or false for setAsDefault.
         result = new app.backend.dto.CreateXtreamSourceRequestDto(seen, name, serverUrl, username, password, setAsDefault);
         break;
      }

      return result;
   }

   @Override
   public void serialize(b0_2 encoder, Object value) {
      app.backend.dto.CreateXtreamSourceRequestDto self = (app.backend.dto.CreateXtreamSourceRequestDto)value;
      kc.SerialDescriptor desc = descriptor;
      b0_2 output = encoder.beginStructure(desc);
      String name = ((app.backend.dto.CreateXtreamSourceRequestDto)self).name;
      String serverUrl = ((app.backend.dto.CreateXtreamSourceRequestDto)self).serverUrl;
      String username = ((app.backend.dto.CreateXtreamSourceRequestDto)self).username;
      String password = ((app.backend.dto.CreateXtreamSourceRequestDto)self).password;
      boolean setAsDefault = ((app.backend.dto.CreateXtreamSourceRequestDto)self).setAsDefault;
      // Every field, the password included, is written with no null or default check, in the index
      // order the descriptor declares.
      output.encodeStringElement(desc, 0, name);
      output.encodeStringElement(desc, 1, serverUrl);
      output.encodeStringElement(desc, 2, username);
      output.encodeStringElement(desc, 3, password);
      output.encodeBooleanElement(desc, 4, setAsDefault);
      output.endStructure(desc);
   }

   @Override
   public kc.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      app.backend.dto.CreateXtreamSourceRequestDtoSerializer desc = new app.backend.dto.CreateXtreamSourceRequestDtoSerializer();
      INSTANCE = desc;
      // Five elements are added, each with false as the optional flag. The keys use snake_case,
      // such as server_url and set_as_default.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.backend.CreateXtreamSourceRequestDto", (mc.GeneratedSerializer)desc, 5);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("server_url", false);
      pluginDescriptor.addElement("username", false);
      pluginDescriptor.addElement("password", false);
      pluginDescriptor.addElement("set_as_default", false);
      descriptor = (kc.SerialDescriptor)pluginDescriptor;
   }
}
