/*
 * Converts profile settings (language, theme, an adult-content flag and a list of hidden
 * categories) to and from a four-element descriptor in which every element is optional. The list
 * serializer comes from the lazy array UserProfileSettingsDto.childSerializers, read at index 3 by
 * childSerializers, deserialize and serialize alike. deserialize collects values plus a presence
 * mask and passes both to the DTO's mask constructor. serialize leaves out a null string, a false
 * flag or a list equal to EmptyList.INSTANCE unless output.w(desc) returns true.
 */
package app.backend.dto;

import app.player.Preconditions;
import ib.Intrinsics;
import ic.KSerializer;
import java.util.List;
import lc.CompositeDecoder;
import lc.Decoder;
import mc.BooleanSerializer;
import mc.PluginGeneratedSerialDescriptor;
import oc.b0_2;
import sa.Lazy;
import ta.EmptyList;

public final class UserProfileSettingsDtoSerializer implements mc.GeneratedSerializer {
   public static final app.backend.dto.UserProfileSettingsDtoSerializer INSTANCE;
   private static final kc.SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = UserProfileSettingsDto.childSerializers;
      mc.StringSerializer stringSerializer = mc.StringSerializer.INSTANCE;
      // Index 3 comes from the lazy array, so its serializer is created on first use, whether here
      // or in either direction.
      return new KSerializer[]{(KSerializer)pd.c_2.z((KSerializer)stringSerializer), (KSerializer)pd.c_2.z((KSerializer)stringSerializer), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[3].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      kc.SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] lazySerializers = UserProfileSettingsDto.childSerializers;
      byte running = 1;
      // bit mask of the elements read so far
      int seen = 0;
      // These are the starting values for elements that never arrive; seen keeps their bits clear
      // so the constructor receives which ones were read.
      boolean adultContentEnabled = false;
      String language = null;
      String theme = null;
      List hiddenCategories = null;

      app.backend.dto.UserProfileSettingsDto result;
      while(true) {
         if (running != 0) {
            int index = composite.decodeElementIndex(desc);
            // The nested ifs act as a switch: -1 ends reading, 0 to 3 decode an element, and
            // anything else goes to failUnknownIndex.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           Preconditions.failUnknownIndex(index);
                           return null;
                        } else {
                           // The list uses decodeSerializableElement, not the nullable variant,
                           // and passes the earlier list as the previous value.
                           hiddenCategories = (List)composite.decodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), hiddenCategories);
                           seen |= 8;
                        }
                     } else {
                        adultContentEnabled = composite.decodeBooleanElement(desc, 2);
                        seen |= 4;
                     }
                  } else {
                     theme = (String)composite.decodeNullableSerializableElement(desc, 1, (KSerializer)mc.StringSerializer.INSTANCE, theme);
                     seen |= 2;
                  }
                  // Indexes 1 to 3 share this continue; index 0 falls through to the language
                  // branch below.
                  continue;
               }

               language = (String)composite.decodeNullableSerializableElement(desc, 0, (KSerializer)mc.StringSerializer.INSTANCE, language);
               seen |= 1;
               continue;
            }

            running = 0;
            continue;
         }

         composite.endStructure(desc);
         // Every element is optional, so any mask from 0 to 15 reaches the constructor; 0 means no
         // element was read.
         result = new app.backend.dto.UserProfileSettingsDto(seen, language, theme, adultContentEnabled, hiddenCategories);
         break;
      }

      return result;
   }

   @Override
   public void serialize(b0_2 encoder, Object value) {
      app.backend.dto.UserProfileSettingsDto self = (app.backend.dto.UserProfileSettingsDto)value;
      List hiddenCategories = ((app.backend.dto.UserProfileSettingsDto)self).hiddenCategories;
      boolean adultContentEnabled = ((app.backend.dto.UserProfileSettingsDto)self).adultContentEnabled;
      String theme = ((app.backend.dto.UserProfileSettingsDto)self).theme;
      String language = ((app.backend.dto.UserProfileSettingsDto)self).language;
      kc.SerialDescriptor desc = descriptor;
      b0_2 output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = UserProfileSettingsDto.childSerializers;
      if (output.w(desc) || language != null) {
         output.encodeNullableSerializableElement(desc, 0, (KSerializer)mc.StringSerializer.INSTANCE, language);
      }

      if (output.w(desc) || theme != null) {
         output.encodeNullableSerializableElement(desc, 1, (KSerializer)mc.StringSerializer.INSTANCE, theme);
      }

      // A false flag is skipped and only true is written, unless output.w(desc) returns true.
      if (output.w(desc) || adultContentEnabled) {
         output.encodeBooleanElement(desc, 2, adultContentEnabled);
      }

      // An empty list compares equal to EmptyList.INSTANCE under List equality and is skipped
      // unless output.w(desc) returns true. A null list does not match, so it goes to
      // encodeSerializableElement.
      if (output.w(desc) || !Intrinsics.areEqual(hiddenCategories, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 3, (KSerializer)lazySerializers[3].getValue(), hiddenCategories);
      }

      output.endStructure(desc);
   }

   @Override
   public kc.SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      app.backend.dto.UserProfileSettingsDtoSerializer desc = new app.backend.dto.UserProfileSettingsDtoSerializer();
      INSTANCE = desc;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evrotor.player.data.backend.UserProfileSettingsDto", (mc.GeneratedSerializer)desc, 4);
      // Every element is added with true as the optional flag, which is why serialize may leave
      // each one out.
      pluginDescriptor.addElement("language", true);
      pluginDescriptor.addElement("theme", true);
      pluginDescriptor.addElement("adult_content_enabled", true);
      pluginDescriptor.addElement("hidden_categories", true);
      descriptor = (kc.SerialDescriptor)pluginDescriptor;
   }
}
