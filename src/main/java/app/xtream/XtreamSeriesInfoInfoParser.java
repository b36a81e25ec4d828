/*
 * Decodes the info object of a series response into XtreamSeriesDetails, which
 * XtreamSeriesInfoParser reaches through json.decodeFromJsonElement. Most fields are copied as
 * nullable strings. backdrop_path is normalised to a list of strings, and the release date accepts
 * two key spellings.
 */
package app.xtream;

import app.model.XtreamSeriesDetails;
import app.serial.JsonDecodingSerializer;
import app.util.ContentUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class XtreamSeriesInfoInfoParser extends JsonDecodingSerializer {

   public static final XtreamSeriesInfoInfoParser INSTANCE = new XtreamSeriesInfoInfoParser("XtreamSeriesInfoInfo");

   public XtreamSeriesInfoInfoParser(String name) {
      super(name);
   }

   @Override
   public final Object decodeFromJson(Json json, JsonObject object) {

      // "backdrop_path" may be an array of strings or a single string.
      Object backdrop = (JsonElement)object.get("backdrop_path");
      final List backdrops;
      // For an array, only string primitives are kept; numbers, booleans, JsonNull and nested
      // values are skipped. For example, ["a", 3, null, "b"] gives ["a", "b"].
      if(backdrop instanceof JsonArray) {
         JsonArray backdropArray = (JsonArray)backdrop;
         Iterable<JsonElement> items = backdropArray;
         Collection paths = new ArrayList();

         for(JsonElement item : items) {

            JsonPrimitive primitive;
            if(item instanceof JsonPrimitive) {
               primitive = (JsonPrimitive)item;
            } else {
               primitive = null;
            }

            String path;
            if(primitive != null && primitive.isString()) {
               path = primitive.getContent();
            } else {
               path = null;
            }

            if(path != null) {
               paths.add(path);
            }
         }

         backdrops = (List)paths;
      } else if(backdrop instanceof JsonPrimitive) {
         JsonPrimitive primitive = (JsonPrimitive)backdrop;
         if(primitive.isString()) {
            // A single string is passed to r_2.B, and its result becomes the backdrop list.
            backdrops = t4.r_2.B(primitive.getContent());
         } else {
            // A non-string primitive such as a number or JsonNull gives an empty list, as do an
            // absent key or an object value in the branch below.
            backdrops = EmptyList.INSTANCE;
         }
      } else {
         backdrops = EmptyList.INSTANCE;
      }

      String releaseDate = ContentUtils.getStringOrNull(object, "releaseDate");
      String resolvedReleaseDate = releaseDate;
      // releaseDate takes priority, and release_date is read only when the first key yields null.
      if(releaseDate == null) {
         resolvedReleaseDate = ContentUtils.getStringOrNull(object, "release_date");
      }

      // Arguments are positional, so their order must match the XtreamSeriesDetails constructor,
      // with backdrops last.
      return new XtreamSeriesDetails(ContentUtils.getStringOrNull(object, "name"), ContentUtils.getStringOrNull(object, "cover"), ContentUtils.getStringOrNull(object, "plot"), ContentUtils.getStringOrNull(object, "cast"), ContentUtils.getStringOrNull(object, "director"), ContentUtils.getStringOrNull(object, "genre"), resolvedReleaseDate, ContentUtils.getStringOrNull(object, "rating"), ContentUtils.getStringOrNull(object, "rating_5based"), ContentUtils.getStringOrNull(object, "tmdb"), backdrops);
   }
}
