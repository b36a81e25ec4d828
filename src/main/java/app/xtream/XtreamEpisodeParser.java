/*
 * Builds an XtreamEpisode from one episode object, choosing its id and title through chains of
 * fallback keys.
 */
package app.xtream;

import app.model.XtreamEpisode;
import app.serial.JsonDecodingSerializer;
import app.util.ContentUtils;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

public final class XtreamEpisodeParser extends JsonDecodingSerializer {
   public static final XtreamEpisodeParser INSTANCE = new XtreamEpisodeParser("XtreamEpisode");

   public XtreamEpisodeParser(String name) {
      super(name);
   }

   @Override
   public final Object decodeFromJson(Json json, JsonObject object) {

      // The id falls back to "episode_id", then to "stream_id".
      long id = ContentUtils.getLongValue(object, "id");
      if (id == 0L) {
         id = ContentUtils.getLongValue(object, "episode_id");
      }

      // A zero id counts as missing. For example, id 0 and episode_id 0 with stream_id 42 gives
      // 42; if all three are 0, the id stays 0.
      long episodeId = id;
      if (id == 0L) {
         episodeId = ContentUtils.getLongValue(object, "stream_id");
      }

      String title = ContentUtils.getStringOrNull(object, "title");
      // The title tries title, then name, then the empty string, so it is never null.
      if (title == null) {
         title = ContentUtils.getStringOrNull(object, "name");
         if (title == null) {
            title = "";
         }
      }

      String containerExtension = ContentUtils.getStringOrNull(object, "container_extension");
      String directSource = ContentUtils.getStringOrNull(object, "direct_source");
      // season and episode_num are nullable; XtreamSeriesInfoParser fills a null season from the
      // key the episode was listed under.
      Integer season = ContentUtils.getIntValue(object, "season");
      Integer episodeNum = ContentUtils.getIntValue(object, "episode_num");
      return new XtreamEpisode(episodeId, title, containerExtension, directSource, season, episodeNum);
   }
}
