/*
 * Converts the viewer-profile request to and from a structured encoding, using a three-element
 * descriptor built once in the static block. deserialize reads elements in whatever order the
 * decoder yields them and records each one in a bit mask; the DTO's mask constructor then checks
 * that mask. serialize always writes name and writes the two optional elements only under a
 * condition. INSTANCE and descriptor are shared static state, and the descriptor's element order
 * must match the indexes both methods use.
 */
package app.backend.dto;

import app.player.Preconditions;
import ic.KSerializer;
import lc.CompositeDecoder;
import lc.Decoder;
import mc.BooleanSerializer;
import mc.PluginGeneratedSerialDescriptor;
import oc.b0_2;

public final class CreateViewerProfileRequestDtoSerializer implements mc.GeneratedSerializer {
   public static final app.backend.dto.CreateViewerProfileRequestDtoSerializer INSTANCE;
   private static final kc.SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      mc.StringSerializer stringSerializer = mc.StringSerializer.INSTANCE;
      // Entries line up with element indexes 0 to 2. The two optional elements pass through
      // pd.c_2.z and name does not, which matches the nullable decoding used for indexes 1 and 2
      // in deserialize.
      return new KSerializer[]{(KSerializer)stringSerializer, pd.c_2.z((KSerializer)stringSerializer), pd.c_2.z((KSerializer)BooleanSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      kc.SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // bit mask of the elements read so far
      int seen = 0;
      String name = null;
      String avatarColor = null;
      Object isKid = null;

      app.backend.dto.CreateViewerProfileRequestDto result;
      while(true) {
         if (running) {
            // A result of -1 ends the loop; any index outside 0 to 2 goes to failUnknownIndex.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = false;
                  continue;
               case 0:
                  name = composite.decodeStringElement(desc, 0);
                  seen |= 1;
                  continue;
               case 1:
                  // The current avatarColor is passed back in, so a repeated element is decoded
                  // with the earlier value as its previous value.
                  avatarColor = (String)composite.decodeNullableSerializableElement(desc, 1, (KSerializer)mc.StringSerializer.INSTANCE, avatarColor);
                  seen |= 2;
                  continue;
               case 2:
                  isKid = composite.decodeNullableSerializableElement(desc, 2, (KSerializer)BooleanSerializer.INSTANCE, isKid);
                  seen |= 4;
                  continue;
               default:
                  Preconditions.failUnknownIndex(index);
                  return null;
            }
         }

         // endStructure runs only after -1, before the DTO is built. A missing name therefore
         // surfaces from the constructor's mask check, not from this loop.
         composite.endStructure(desc);
         result = new app.backend.dto.CreateViewerProfileRequestDto(seen, name, (String)avatarColor, (Boolean)isKid);
         break;
      }

      return result;
   }

   @Override
   public void serialize(b0_2 encoder, Object value) {
      app.backend.dto.CreateViewerProfileRequestDto self = (app.backend.dto.CreateViewerProfileRequestDto)value;
      kc.SerialDescriptor desc = descriptor;
      b0_2 output = encoder.beginStructure(desc);
      String name = ((app.backend.dto.CreateViewerProfileRequestDto)self).name;
      Boolean isKid = ((app.backend.dto.CreateViewerProfileRequestDto)self).isKid;
      String avatarColor = ((app.backend.dto.CreateViewerProfileRequestDto)self).avatarColor;
      output.encodeStringElement(desc, 0, name);
      // An optional element is written when output.w(desc) returns true or its value is non-null.
      // Otherwise a null avatarColor or isKid is left out of the output entirely.
      if (output.w(desc) || avatarColor != null) {
         output.encodeNullableSerializableElement(desc, 1, (KSerializer)mc.StringSerializer.INSTANCE, avatarColor);
      }

      if (output.w(desc) || isKid != null) {
         output.encodeNullableSerializableElement(desc, 2, (KSerializer)BooleanSerializer.INSTANCE, isKid);
      }

      output.endStructure(desc);
   }

   @Override
   public kc.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      app.backend.dto.CreateViewerProfileRequestDtoSerializer desc = new app.backend.dto.CreateViewerProfileRequestDtoSerializer();
      INSTANCE = desc;
      // The descriptor gets the serial name, this serializer and an element count of 3. The
      // element names that follow are the wire keys, and only name is added with false as its
      // optional flag.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.backend.CreateViewerProfileRequestDto", (mc.GeneratedSerializer)desc, 3);
      pluginDescriptor.addElement("name", false);
      pluginDescriptor.addElement("avatar_color", true);
      pluginDescriptor.addElement("is_kid", true);
      descriptor = (kc.SerialDescriptor)pluginDescriptor;
   }
}
