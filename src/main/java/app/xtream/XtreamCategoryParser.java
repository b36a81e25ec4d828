/*
 * Decodes one category JSON object field by field, then passes the four values to a_2.n and
 * returns its result.
 */
package app.xtream;

import app.serial.JsonDecodingSerializer;
import app.util.ContentUtils;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

public final class XtreamCategoryParser extends JsonDecodingSerializer {

   public static final XtreamCategoryParser INSTANCE = new XtreamCategoryParser("XtreamCategory");

   public XtreamCategoryParser(String name) {
      super(name);
   }

   @Override
   public final Object decodeFromJson(Json json, JsonObject object) {
      String categoryId = ContentUtils.getStringValue(object, "category_id");
      // A missing category_name becomes the empty string, parent_id is read with
      // takeNonEmptyString, and type may stay null.
      String categoryName = ContentUtils.getStringOrNull(object, "category_name");
      return android.support.v4.media.session.a_2.n(
         categoryId,
         categoryName == null ? "" : categoryName,
         ContentUtils.takeNonEmptyString(object, "parent_id"),
         ContentUtils.getStringOrNull(object, "type")
      );
   }
}
