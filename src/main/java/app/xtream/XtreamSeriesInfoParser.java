/*
 * Decodes a full series response into XtreamSeriesInfo. The info object becomes details through
 * XtreamSeriesInfoInfoParser, and the episodes object, keyed by season, is flattened into one list
 * through XtreamEpisodeParser. Both nested decodes go through the Json instance passed in.
 */
package app.xtream;

import app.model.XtreamEpisode;
import app.model.XtreamSeriesDetails;
import app.model.XtreamSeriesInfo;
import app.serial.JsonDecodingSerializer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class XtreamSeriesInfoParser extends JsonDecodingSerializer {

   public static final XtreamSeriesInfoParser INSTANCE = new XtreamSeriesInfoParser("XtreamSeriesInfo");

   public XtreamSeriesInfoParser(String name) {
      super(name);
   }

   @Override
   public final Object decodeFromJson(Json json, JsonObject object) {
      Object info = object.get("info");
      JsonObject infoObject;
      if(info instanceof JsonObject) {
         infoObject = (JsonObject)info;
      } else {
         infoObject = null;
      }

      XtreamSeriesDetails details;
      // details stays null when info is absent or not an object, and the episodes are still
      // parsed.
      if(infoObject != null) {
         details = (XtreamSeriesDetails)json.decodeFromJsonElement(XtreamSeriesInfoInfoParser.INSTANCE, infoObject);
      } else {
         details = null;
      }

      ArrayList episodes = new ArrayList();
      Object episodesElement = object.get("episodes");
      JsonObject seasons;
      if(episodesElement instanceof JsonObject) {
         seasons = (JsonObject)episodesElement;
      } else {
         seasons = null;
      }

      // Episodes come out in the iteration order of the seasons object, and within each season in
      // array order.
      if(seasons != null) {

         Iterator entries = seasons.entrySet().iterator();

         while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            String seasonKey = (String)entry.getKey();
            JsonElement value = (JsonElement)entry.getValue();
            JsonArray seasonEpisodes;
            if(value instanceof JsonArray) {
               seasonEpisodes = (JsonArray)value;
            } else {
               seasonEpisodes = null;
            }

            // A season value that is not an array is skipped entirely.
            if(seasonEpisodes != null) {
               // Episodes without a season take it from their key in "episodes".
               Integer season = StringsKt.toIntOrNull(seasonKey);
               // A non-numeric key such as "extra" gives a null season, so episodes under it keep
               // whatever season they decoded with.
               Iterator items = seasonEpisodes.iterator();

               while(items.hasNext()) {
                  // Every array element is decoded with XtreamEpisodeParser, without checking its
                  // type first.
                  XtreamEpisode episode = (XtreamEpisode)json.decodeFromJsonElement(XtreamEpisodeParser.INSTANCE, (JsonElement)items.next());
                  // A season decoded from the episode itself wins; only a null season is replaced,
                  // by building a new XtreamEpisode with the same other fields. For example, key
                  // "2" with no season field gives season 2.
                  if(episode.season == null && season != null) {
                     episode = new XtreamEpisode(episode.id, episode.title, episode.containerExtension, episode.directSource, season, episode.episodeNum);
                  }

                  episodes.add(episode);
               }
            }
         }
      }

      return new XtreamSeriesInfo(episodes, details);
   }
}
