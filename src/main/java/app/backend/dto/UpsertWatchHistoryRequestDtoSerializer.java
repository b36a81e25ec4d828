/*
 * Serializes the watch-history upsert request through an eight-element descriptor;
 * IsoInstantSerializer handles the client timestamp. deserialize pulls elements by index from the
 * decoder, sets bit 1 << index for each, and passes the mask to the DTO constructor, which rejects
 * input missing any of the four required elements. serialize writes the four required elements
 * unconditionally and each optional element only when output.w(desc) is true or its value is
 * non-null. The static block creates the descriptor and INSTANCE once, and both directions share
 * them.
 */
package app.backend.dto;

import app.player.Preconditions;
import app.serial.IsoInstantSerializer;
import ic.KSerializer;
import lc.CompositeDecoder;
import lc.Decoder;
import mc.PluginGeneratedSerialDescriptor;
import oc.b0_2;

public final class UpsertWatchHistoryRequestDtoSerializer implements mc.GeneratedSerializer {
   public static final app.backend.dto.UpsertWatchHistoryRequestDtoSerializer INSTANCE;
   private static final kc.SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      mc.StringSerializer stringSerializer = mc.StringSerializer.INSTANCE;
      // Entries line up with indexes 0 to 7. The four optional elements (3, 4, 6 and 7) pass
      // through pd.c_2.z; the required ones do not.
      return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, pd.c_2.z((KSerializer)stringSerializer), pd.c_2.z((KSerializer)stringSerializer), (KSerializer)mc.IntSerializer.INSTANCE, pd.c_2.z((KSerializer)mc.IntSerializer.INSTANCE), pd.c_2.z((KSerializer)IsoInstantSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      kc.SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // running drops to 0 when decodeElementIndex returns -1.
      byte running = 1;
      // bit mask of the elements read so far
      int seen = 0;
      // positionSeconds starts at 0. If index 5 never arrives, bit 32 stays clear and the
      // constructor throws instead of keeping this 0.
      int positionSeconds = 0;
      String contentId = null;
      String contentType = null;
      String title = null;
      String posterUrl = null;
      // These locals are held as Object because decodeNullableSerializableElement returns Object;
      // they are cast when the DTO is built.
      Object streamUrl = null;
      Object durationSeconds = null;
      Object clientUpdatedAt = null;

      app.backend.dto.UpsertWatchHistoryRequestDto result;
      while(true) {
         if (running != 0) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = 0;
                  continue;
               case 0:
                  contentId = composite.decodeStringElement(desc, 0);
                  seen |= 1;
                  continue;
               case 1:
                  contentType = composite.decodeStringElement(desc, 1);
                  seen |= 2;
                  continue;
               case 2:
                  title = composite.decodeStringElement(desc, 2);
                  seen |= 4;
                  continue;
               case 3:
                  posterUrl = (String)composite.decodeNullableSerializableElement(desc, 3, (KSerializer)mc.StringSerializer.INSTANCE, posterUrl);
                  seen |= 8;
                  continue;
               case 4:
                  streamUrl = composite.decodeNullableSerializableElement(desc, 4, (KSerializer)mc.StringSerializer.INSTANCE, streamUrl);
                  seen |= 16;
                  continue;
               case 5:
                  // Read as a primitive int, so unlike durationSeconds it cannot be null.
                  positionSeconds = composite.decodeIntElement(desc, 5);
                  seen |= 32;
                  continue;
               case 6:
                  durationSeconds = composite.decodeNullableSerializableElement(desc, 6, (KSerializer)mc.IntSerializer.INSTANCE, durationSeconds);
                  seen |= 64;
                  continue;
               case 7:
                  // The previous clientUpdatedAt is passed in, so a repeated key decodes against
                  // the earlier value.
                  clientUpdatedAt = composite.decodeNullableSerializableElement(desc, 7, (KSerializer)IsoInstantSerializer.INSTANCE, clientUpdatedAt);
                  seen |= 128;
                  continue;
               // Any index other than -1 to 7 goes to failUnknownIndex. The return null is reached
               // only if that call returns.
               default:
                  Preconditions.failUnknownIndex(index);
                  return null;
            }
         }

         composite.endStructure(desc);
         // A full set of elements gives seen = 255; the four required elements alone give 39.
         result = new app.backend.dto.UpsertWatchHistoryRequestDto(seen, contentId, contentType, title, posterUrl, (String)streamUrl, positionSeconds, (Integer)durationSeconds, (rb.f_2)clientUpdatedAt);
         break;
      }

      return result;
   }

   @Override
   public void serialize(b0_2 encoder, Object value) {
      app.backend.dto.UpsertWatchHistoryRequestDto self = (app.backend.dto.UpsertWatchHistoryRequestDto)value;
      kc.SerialDescriptor desc = descriptor;
      b0_2 output = encoder.beginStructure(desc);
      String contentId = ((app.backend.dto.UpsertWatchHistoryRequestDto)self).contentId;
      // Fields are read in an order unrelated to the element indexes, but the writes below follow
      // index order.
      rb.f_2 clientUpdatedAt = ((app.backend.dto.UpsertWatchHistoryRequestDto)self).clientUpdatedAt;
      Integer durationSeconds = ((app.backend.dto.UpsertWatchHistoryRequestDto)self).durationSeconds;
      String streamUrl = ((app.backend.dto.UpsertWatchHistoryRequestDto)self).streamUrl;
      String posterUrl = ((app.backend.dto.UpsertWatchHistoryRequestDto)self).posterUrl;
      output.encodeStringElement(desc, 0, contentId);
      output.encodeStringElement(desc, 1, ((app.backend.dto.UpsertWatchHistoryRequestDto)self).contentType);
      output.encodeStringElement(desc, 2, ((app.backend.dto.UpsertWatchHistoryRequestDto)self).title);
      if (output.w(desc) || posterUrl != null) {
         output.encodeNullableSerializableElement(desc, 3, (KSerializer)mc.StringSerializer.INSTANCE, posterUrl);
      }

      if (output.w(desc) || streamUrl != null) {
         output.encodeNullableSerializableElement(desc, 4, (KSerializer)mc.StringSerializer.INSTANCE, streamUrl);
      }

      // positionSeconds is passed to output.l with its arguments as index, value, descriptor, an
      // order that differs from the other element calls.
      output.l(5, ((app.backend.dto.UpsertWatchHistoryRequestDto)self).positionSeconds, desc);
      if (output.w(desc) || durationSeconds != null) {
         output.encodeNullableSerializableElement(desc, 6, (KSerializer)mc.IntSerializer.INSTANCE, durationSeconds);
      }

      // A null clientUpdatedAt is skipped entirely unless output.w(desc) returns true.
      if (output.w(desc) || clientUpdatedAt != null) {
         output.encodeNullableSerializableElement(desc, 7, (KSerializer)IsoInstantSerializer.INSTANCE, clientUpdatedAt);
      }

      output.endStructure(desc);
   }

   @Override
   public kc.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      app.backend.dto.UpsertWatchHistoryRequestDtoSerializer desc = new app.backend.dto.UpsertWatchHistoryRequestDtoSerializer();
      INSTANCE = desc;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.backend.UpsertWatchHistoryRequestDto", (mc.GeneratedSerializer)desc, 8);
      // Only content_id, content_type, title and position_seconds are added with false. This
      // matches the required bits 1, 2, 4 and 32 that the DTO constructor checks.
      pluginDescriptor.addElement("content_id", false);
      pluginDescriptor.addElement("content_type", false);
      pluginDescriptor.addElement("title", false);
      pluginDescriptor.addElement("poster_url", true);
      pluginDescriptor.addElement("stream_url", true);
      pluginDescriptor.addElement("position_seconds", false);
      pluginDescriptor.addElement("duration_seconds", true);
      pluginDescriptor.addElement("client_updated_at", true);
      descriptor = (kc.SerialDescriptor)pluginDescriptor;
   }
}
