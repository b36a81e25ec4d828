/*
 * Builds XtreamStream from one stream object. It resolves the id, picks a name through fallback
 * keys, and copies the remaining fields, with tmdb read through XtreamParsing.parseLongField.
 */
package app.xtream;

import app.model.XtreamStream;
import app.serial.JsonDecodingSerializer;
import app.util.ContentUtils;
import kotlin.random.Random;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

public final class XtreamStreamParser extends JsonDecodingSerializer {

   public static final XtreamStreamParser INSTANCE = new XtreamStreamParser("XtreamStream");

   public XtreamStreamParser(String name) {
      super(name);
   }

   @Override
   public final Object decodeFromJson(Json json, JsonObject object) {

      final long rawId = ContentUtils.getLongValue(object, "stream_id");
      long streamId = rawId;
      // A zero stream_id counts as missing, and the replacement comes from Random.Default, so it
      // is not stable across repeated parses of the same object.
      if(rawId == 0L) {
         // Streams without an id get a random one.
         streamId = Random.Default.nextLong();
      }

      String name = ContentUtils.getStringOrNull(object, "name");
      String candidate = name;
      if(name == null) {
         candidate = "";
      }

      name = candidate;
      // The fallback order is name, then stream_name, then title, then the empty string; only an
      // empty name triggers it, so a whitespace-only name is kept.
      if(candidate.length() == 0) {
         candidate = ContentUtils.getStringOrNull(object, "stream_name");
         if(candidate != null) {
            name = candidate;
         } else {
            candidate = ContentUtils.getStringOrNull(object, "title");
            if(candidate != null) {
               name = candidate;
            } else {
               name = "";
            }
         }
      }

      String streamType = ContentUtils.getStringOrNull(object, "stream_type");
      String streamIcon = ContentUtils.getStringOrNull(object, "stream_icon");
      // category_id and epg_channel_id go through takeNonEmptyString, while the other text fields
      // go through getStringOrNull.
      String categoryId = ContentUtils.takeNonEmptyString(object, "category_id");
      String containerExtension = ContentUtils.getStringOrNull(object, "container_extension");
      String directSource = ContentUtils.getStringOrNull(object, "direct_source");
      Long tmdbId = XtreamParsing.parseLongField(object, "tmdb");
      String epgChannelId = ContentUtils.takeNonEmptyString(object, "epg_channel_id");
      // Arguments are positional and must follow the XtreamStream constructor order.
      return new XtreamStream(streamId, name, streamType, streamIcon, categoryId, containerExtension, directSource, tmdbId, epgChannelId);
   }
}
