/*
 * Builds XtreamSeries from one series object, picking the name through fallback keys and reading
 * tmdb through XtreamParsing.parseLongField.
 */
package app.xtream;

import app.model.XtreamSeries;
import app.serial.JsonDecodingSerializer;
import app.util.ContentUtils;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

public final class XtreamSeriesParser extends JsonDecodingSerializer {

   public static final XtreamSeriesParser INSTANCE = new XtreamSeriesParser("XtreamSeries");

   public XtreamSeriesParser(String name) {
      super(name);
   }

   @Override
   public final Object decodeFromJson(Json json, JsonObject object) {

      long seriesId = ContentUtils.getLongValue(object, "series_id");
      String name = ContentUtils.getStringOrNull(object, "name");
      String candidate = name;
      if(name == null) {
         candidate = "";
      }

      // An empty name falls back to "series_name", then to "series_title".
      name = candidate;
      // Only an empty name triggers the fallback, so a whitespace-only name is kept. For example,
      // name "" with series_name null and series_title "X" gives "X"; if all are missing, the name
      // is "".
      if(candidate.length() == 0) {
         candidate = ContentUtils.getStringOrNull(object, "series_name");
         if(candidate != null) {
            name = candidate;
         } else {
            candidate = ContentUtils.getStringOrNull(object, "series_title");
            if(candidate != null) {
               name = candidate;
            } else {
               name = "";
            }
         }
      }

      String cover = ContentUtils.getStringOrNull(object, "cover");
      String categoryId = ContentUtils.takeNonEmptyString(object, "category_id");
      // tmdb accepts a numeric string or a number and is null when neither reading gives a usable
      // value.
      Long tmdbId = XtreamParsing.parseLongField(object, "tmdb");
      return new XtreamSeries(seriesId, name, cover, categoryId, tmdbId);
   }
}
